// Unidentified library type: a source whose suspend call a(argument, continuation) the replay SourceCallContinuation* classes resume.
package i6;

public interface o_2 {
    Object a(Object argument, Object continuation);
}
