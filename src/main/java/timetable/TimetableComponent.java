package timetable;

/**
 * Hilt entry point for TimetableFragment: the generated component implements it and Hilt_TimetableFragment casts its
 * component to it when the fragment attaches. TimetableFragment takes its dependencies from the component
 * itself, so the interface declares no members.
 */
public interface TimetableComponent {
}
