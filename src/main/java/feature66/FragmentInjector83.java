package feature66;

/**
 * The fragment injector MainComponent implements for TimetableFragment (number 83, in the
 * order of the fragments' class names): its Hilt_ class casts the component to TimetableComponent.
 */
public interface FragmentInjector83 extends timetable.TimetableComponent {
}
