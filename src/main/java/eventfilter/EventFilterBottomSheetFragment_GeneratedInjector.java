package eventfilter;

/**
 * Hilt entry point of EventFilterBottomSheetFragment (the generated injector interface). The fragment component implements
 * it; Hilt_EventFilterBottomSheetFragment casts its component to this type before injecting.
 */
public interface EventFilterBottomSheetFragment_GeneratedInjector {
}
