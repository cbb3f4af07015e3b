/*
 * Holds the app's Dagger provider graph as 74 public final fields, one per index 0 to 73, all
 * filled by the constructor from this component and that index. Other code, such as
 * SwitchingProvider2, reads these fields directly (for example component.provider16.get()) and
 * casts each result to the type it expects. All providers but provider1 come from
 * providers.ProviderFactory.create, and provider1 is a SwitchingProvider passed through
 * dagger.internal.a_2.a. The component passes itself to each provider while it is still being
 * built, so no provider field may be read before the constructor returns.
 */
package app.di2;

import dagger.internal.Provider;

import module.AppModule;

/**
 * Every state field is public and final, so the set of providers is fixed once construction ends
 * and callers reach them without accessors.
 */
public final class AppComponent implements injection.Injectable, viewmodel.ViewModelFactories, viewmodel.ViewModelStores, registry.ProviderRegistry, AppGraph {
  /**
   * Set by a field initializer, which Java runs before the constructor body, so it already equals
   * this when the provider calls below pass it; it never holds any other value.
   */
  public final AppComponent selfReference = this;

  /**
   * Assigned straight from the constructor argument, with no copy or check, so a null module is
   * kept as null.
   */
  public final AppModule appModule;

  /**
   * SwitchingProvider2 casts this provider's object to k0_2 for the main and QR-scan view models,
   * and reads its a field for the profile QR view model.
   */
  public final Provider provider0;

  /**
   * SwitchingProvider2 casts its result to EventConfig, for the main-event state holder and for
   * the timeline view model.
   */
  public final Provider provider1;

  public final Provider provider2;

  public final Provider provider3;

  /**
   * SwitchingProvider2 casts its result to FirebaseTracker and wraps it in a new per-feature
   * object for most of the view models it builds.
   */
  public final Provider provider4;

  public final Provider provider8;

  public final Provider provider7;

  public final Provider provider6;

  public final Provider provider10;

  public final Provider provider9;

  /**
   * Cast to ArticleRepository by SwitchingProvider2; assigned after indices 6 to 10, like the
   * other repository indices that follow a run of higher numbers.
   */
  public final Provider provider5;

  public final Provider provider12;

  public final Provider provider13;

  public final Provider provider14;

  public final Provider provider15;

  public final Provider provider11;

  public final Provider provider17;

  public final Provider provider18;

  public final Provider provider19;

  public final Provider provider20;

  public final Provider provider16;

  public final Provider provider22;

  public final Provider provider23;

  public final Provider provider24;

  public final Provider provider21;

  public final Provider provider26;

  public final Provider provider27;

  public final Provider provider25;

  public final Provider provider29;

  public final Provider provider28;

  public final Provider provider31;

  public final Provider provider32;

  public final Provider provider33;

  public final Provider provider34;

  public final Provider provider30;

  public final Provider provider36;

  public final Provider provider35;

  public final Provider provider38;

  public final Provider provider39;

  public final Provider provider40;

  public final Provider provider37;

  public final Provider provider42;

  public final Provider provider43;

  public final Provider provider41;

  public final Provider provider45;

  public final Provider provider44;

  public final Provider provider47;

  public final Provider provider46;

  public final Provider provider49;

  public final Provider provider50;

  public final Provider provider52;

  public final Provider provider51;

  public final Provider provider48;

  public final Provider provider54;

  public final Provider provider53;

  public final Provider provider56;

  public final Provider provider55;

  public final Provider provider58;

  public final Provider provider59;

  public final Provider provider57;

  public final Provider provider61;

  public final Provider provider62;

  public final Provider provider63;

  public final Provider provider64;

  public final Provider provider60;

  public final Provider provider66;

  public final Provider provider67;

  public final Provider provider65;

  public final Provider provider69;

  public final Provider provider68;

  public final Provider provider71;

  public final Provider provider72;

  public final Provider provider70;

  public final Provider provider73;

  /**
   * Fields are filled one at a time, and each provider receives this component while the fields
   * after it are still null, so nothing may read provider fields until this constructor returns.
   */
  public AppComponent(AppModule appModuleParam) {

    // Stored before any provider is created, so the module field is already set when the first
    // provider receives the component.
    appModule = appModuleParam;
    // Each call passes the same index as the field's own number, so provider16 is always built
    // with 16; a binding is found by that number, not by its position in this list.
    provider0 = providers.ProviderFactory.create(selfReference, 0);
    // The one assignment that takes a different route: a new SwitchingProvider for index 1, passed
    // through dagger.internal.a_2.a. Changing it affects only provider1.
    provider1 = dagger.internal.a_2.a(new SwitchingProvider(selfReference, 1));
    provider2 = providers.ProviderFactory.create(selfReference, 2);
    provider3 = providers.ProviderFactory.create(selfReference, 3);
    provider4 = providers.ProviderFactory.create(selfReference, 4);
    // Indices run 8, 7, 6, 10, 9 and then 5; the lower number that closes each run, such as 5, 11,
    // 16 or 21, is the one SwitchingProvider2 casts to a repository.
    provider8 = providers.ProviderFactory.create(selfReference, 8);
    provider7 = providers.ProviderFactory.create(selfReference, 7);
    provider6 = providers.ProviderFactory.create(selfReference, 6);
    provider10 = providers.ProviderFactory.create(selfReference, 10);
    provider9 = providers.ProviderFactory.create(selfReference, 9);
    provider5 = providers.ProviderFactory.create(selfReference, 5);
    provider12 = providers.ProviderFactory.create(selfReference, 12);
    provider13 = providers.ProviderFactory.create(selfReference, 13);
    provider14 = providers.ProviderFactory.create(selfReference, 14);
    provider15 = providers.ProviderFactory.create(selfReference, 15);
    provider11 = providers.ProviderFactory.create(selfReference, 11);
    provider17 = providers.ProviderFactory.create(selfReference, 17);
    provider18 = providers.ProviderFactory.create(selfReference, 18);
    provider19 = providers.ProviderFactory.create(selfReference, 19);
    provider20 = providers.ProviderFactory.create(selfReference, 20);
    provider16 = providers.ProviderFactory.create(selfReference, 16);
    provider22 = providers.ProviderFactory.create(selfReference, 22);
    provider23 = providers.ProviderFactory.create(selfReference, 23);
    provider24 = providers.ProviderFactory.create(selfReference, 24);
    provider21 = providers.ProviderFactory.create(selfReference, 21);
    provider26 = providers.ProviderFactory.create(selfReference, 26);
    provider27 = providers.ProviderFactory.create(selfReference, 27);
    provider25 = providers.ProviderFactory.create(selfReference, 25);
    provider29 = providers.ProviderFactory.create(selfReference, 29);
    provider28 = providers.ProviderFactory.create(selfReference, 28);
    provider31 = providers.ProviderFactory.create(selfReference, 31);
    provider32 = providers.ProviderFactory.create(selfReference, 32);
    provider33 = providers.ProviderFactory.create(selfReference, 33);
    provider34 = providers.ProviderFactory.create(selfReference, 34);
    // Closes the run 31 to 34; SwitchingProvider2 casts provider30 to EventRepository, which many
    // view models read.
    provider30 = providers.ProviderFactory.create(selfReference, 30);
    provider36 = providers.ProviderFactory.create(selfReference, 36);
    provider35 = providers.ProviderFactory.create(selfReference, 35);
    provider38 = providers.ProviderFactory.create(selfReference, 38);
    provider39 = providers.ProviderFactory.create(selfReference, 39);
    provider40 = providers.ProviderFactory.create(selfReference, 40);
    provider37 = providers.ProviderFactory.create(selfReference, 37);
    provider42 = providers.ProviderFactory.create(selfReference, 42);
    provider43 = providers.ProviderFactory.create(selfReference, 43);
    provider41 = providers.ProviderFactory.create(selfReference, 41);
    provider45 = providers.ProviderFactory.create(selfReference, 45);
    provider44 = providers.ProviderFactory.create(selfReference, 44);
    provider47 = providers.ProviderFactory.create(selfReference, 47);
    provider46 = providers.ProviderFactory.create(selfReference, 46);
    provider49 = providers.ProviderFactory.create(selfReference, 49);
    provider50 = providers.ProviderFactory.create(selfReference, 50);
    provider52 = providers.ProviderFactory.create(selfReference, 52);
    provider51 = providers.ProviderFactory.create(selfReference, 51);
    // Assigned after 49, 50, 52 and 51; it is cast to LivePassingRepository for the GPS, replay
    // and tracking view models.
    provider48 = providers.ProviderFactory.create(selfReference, 48);
    provider54 = providers.ProviderFactory.create(selfReference, 54);
    provider53 = providers.ProviderFactory.create(selfReference, 53);
    provider56 = providers.ProviderFactory.create(selfReference, 56);
    provider55 = providers.ProviderFactory.create(selfReference, 55);
    provider58 = providers.ProviderFactory.create(selfReference, 58);
    provider59 = providers.ProviderFactory.create(selfReference, 59);
    provider57 = providers.ProviderFactory.create(selfReference, 57);
    provider61 = providers.ProviderFactory.create(selfReference, 61);
    provider62 = providers.ProviderFactory.create(selfReference, 62);
    provider63 = providers.ProviderFactory.create(selfReference, 63);
    provider64 = providers.ProviderFactory.create(selfReference, 64);
    provider60 = providers.ProviderFactory.create(selfReference, 60);
    provider66 = providers.ProviderFactory.create(selfReference, 66);
    provider67 = providers.ProviderFactory.create(selfReference, 67);
    provider65 = providers.ProviderFactory.create(selfReference, 65);
    provider69 = providers.ProviderFactory.create(selfReference, 69);
    provider68 = providers.ProviderFactory.create(selfReference, 68);
    provider71 = providers.ProviderFactory.create(selfReference, 71);
    provider72 = providers.ProviderFactory.create(selfReference, 72);
    provider70 = providers.ProviderFactory.create(selfReference, 70);
    // Assigned last and preceded by no higher run; SwitchingProvider2 casts its result to
    // BillingRepository for the subscribe view model.
    provider73 = providers.ProviderFactory.create(selfReference, 73);
  }
}
