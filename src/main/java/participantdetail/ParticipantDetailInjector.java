package participantdetail;

/**
 * Hilt entry point for ParticipantDetailBottomSheetFragment: the generated component implements it and Hilt_ParticipantDetailBottomSheetFragment casts its
 * component to it when the fragment attaches. ParticipantDetailBottomSheetFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface ParticipantDetailInjector {
}
