package eventdetail;

/**
 * Hilt entry point of EventDetailBottomSheetFragment (the generated injector interface). The fragment component implements
 * it; Hilt_EventDetailBottomSheetFragment casts its component to this type before injecting.
 */
public interface EventDetailBottomSheetFragment_GeneratedInjector {
}
