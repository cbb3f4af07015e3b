/*
 * Combines an AppComponent with a ViewModelComponent in one object that extends
 * FragmentComponentImpl and implements every FragmentInjector type it lists. The constructor only
 * stores its two arguments and checks neither for null, so a null argument stays null in its
 * field. The class and both fields are final, so once an instance is built, its pairing of the two
 * components cannot change.
 */
package app.di2;

/**
 * The interfaces are grouped by feature package and numbered 01 to 85 in declaration order.
 * Several packages contribute more than one injector: feature35 supplies nine (41 to 49),
 * feature33 four (36 to 39), feature02 and feature41 three each, and feature27 and feature62 two
 * each. Every abstract method these interfaces declare must be implemented here or inherited from
 * FragmentComponentImpl, or the class will not compile.
 */
public final class MainComponent extends FragmentComponentImpl implements ff.b_2, if_.a_2, feature01.FragmentInjector01,
        feature02.FragmentInjector02, feature02.FragmentInjector03, feature02.FragmentInjector04,
        feature03.FragmentInjector05, feature04.FragmentInjector06, feature05.FragmentInjector07,
        feature06.FragmentInjector08, feature07.FragmentInjector09, feature08.FragmentInjector10,
        feature09.FragmentInjector11, feature10.FragmentInjector12, feature11.FragmentInjector13,
        feature12.FragmentInjector14, feature13.FragmentInjector15, feature14.FragmentInjector16,
        feature15.FragmentInjector17, feature16.FragmentInjector18, feature17.FragmentInjector19,
        feature18.FragmentInjector20, feature19.FragmentInjector21, feature20.FragmentInjector22,
        feature21.FragmentInjector23, feature22.FragmentInjector24, feature23.FragmentInjector25,
        feature24.FragmentInjector26, feature25.FragmentInjector27, feature26.FragmentInjector28,
        feature27.FragmentInjector29, feature27.FragmentInjector30, feature28.FragmentInjector31,
        feature29.FragmentInjector32, feature30.FragmentInjector33, feature31.FragmentInjector34,
        feature32.FragmentInjector35, feature33.FragmentInjector36, feature33.FragmentInjector37,
        feature33.FragmentInjector38, feature33.FragmentInjector39, feature34.FragmentInjector40,
        feature35.FragmentInjector41, feature35.FragmentInjector42, feature35.FragmentInjector43,
        feature35.FragmentInjector44, feature35.FragmentInjector45, feature35.FragmentInjector46,
        feature35.FragmentInjector47, feature35.FragmentInjector48, feature35.FragmentInjector49,
        feature36.FragmentInjector50, feature37.FragmentInjector51, feature38.FragmentInjector52,
        feature39.FragmentInjector53, feature40.FragmentInjector54, feature41.FragmentInjector55,
        feature41.FragmentInjector56, feature41.FragmentInjector57, feature42.FragmentInjector58,
        feature43.FragmentInjector59, feature44.FragmentInjector60, feature45.FragmentInjector61,
        feature46.FragmentInjector62, feature47.FragmentInjector63, feature48.FragmentInjector64,
        feature49.FragmentInjector65, feature50.FragmentInjector66, feature51.FragmentInjector67,
        feature52.FragmentInjector68, feature53.FragmentInjector69, feature54.FragmentInjector70,
        feature55.FragmentInjector71, feature56.FragmentInjector72, feature57.FragmentInjector73,
        feature58.FragmentInjector74, feature59.FragmentInjector75, feature60.FragmentInjector76,
        feature61.FragmentInjector77, feature62.FragmentInjector78, feature62.FragmentInjector79,
        feature63.FragmentInjector80, feature64.FragmentInjector81, feature65.FragmentInjector82,
        feature66.FragmentInjector83, feature67.FragmentInjector84, feature68.FragmentInjector85 {
    // The application-wide component passed to the constructor; it is assigned once and never
    // reassigned.
    public final AppComponent appModule;
    // The ViewModelComponent this instance was created with; neither field is read anywhere inside
    // this class.
    public final ViewModelComponent viewModelComponent;

    // Implicitly calls FragmentComponentImpl's no-argument constructor before storing the
    // arguments, so the superclass must provide an accessible one.
    public MainComponent(AppComponent appModuleIn, ViewModelComponent viewModelComponentIn) {
        this.appModule = appModuleIn;
        this.viewModelComponent = viewModelComponentIn;
    }
}
