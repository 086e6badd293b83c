/*
 * Builds the app-wide dependency graph and the nested scopes that hang off it. The constructor
 * creates six SingletonProvider objects (ids 0–5), wraps each one and stores it in a field. Each
 * provider's get switches on its id, builds its object and pulls that object's dependencies from
 * the sibling provider fields at call time. The nested classes cover the retained-activity,
 * activity, fragment and view-model scopes, and each keeps a reference back to the application
 * component. ViewModelComponentImpl maps 19 view-model class names to ViewModelProvider objects,
 * and ActivityComponentImpl.b returns the same 19 names as a set.
 */
package navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.client.RewardClient;
import app.database.DatabaseCallback;
import app.database.FirstMigration;
import app.database.FourthMigration;
import app.database.SecondMigration;
import app.database.ThirdMigration;
import app.di.AppModule;
import app.hotspot.sync.HotspotRepository;
import app.hotspot.sync.TagRepository;
import app.widget.WidgetService;

import com.daldelio.heliumgeek.HeliumGeekApplication;
import com.daldelio.heliumgeek.MainActivity;
import com.daldelio.heliumgeek.common.ConfigManager;
import com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel;
import com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel;
import com.daldelio.heliumgeek.hotspotlist.calbebex.CalbeBexViewModel;
import com.daldelio.heliumgeek.hotspotlist.neighbor.NeighborViewModel;
import com.daldelio.heliumgeek.local_data.HeliumGeekDatabase;
import com.daldelio.heliumgeek.map.HotspotMapViewModel;
import com.daldelio.heliumgeek.paywall.PaywallViewModel;
import com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel;
import com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel;
import com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel;
import com.daldelio.heliumgeek.rewards.monthly.MonthlyRewardsViewModel;
import com.daldelio.heliumgeek.rewards.rank.RanksViewModel;
import com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedViewModel;
import com.daldelio.heliumgeek.search.AddDeviceViewModel;
import com.daldelio.heliumgeek.search.SearchViewModel;
import com.daldelio.heliumgeek.settings.SettingsViewModel;
import com.daldelio.heliumgeek.tags.TagsViewModel;
import com.daldelio.heliumgeek.wallet.WalletViewModel;
import com.daldelio.heliumgeek.widget.WidgetConfigurationActivity;
import com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel;
import com.daldelio.heliumgeek.widget.WidgetRefreshWorker;
import com.daldelio.heliumgeek.witness.WitnessViewModel;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ApplicationComponentImpl extends ApplicationComponentBase {

  public final kh.a_2 applicationModule;

  /**
   * Alias of this, assigned before the constructor body runs so it is non-null when passed to
   * every provider, which later read the sibling provider fields through it.
   */
  public final ApplicationComponentImpl self = this;

  /**
   * Supplies the database, built by SingletonProvider id 3.
   */
  public ti.a_2<HeliumGeekDatabase> databaseProvider;

  /**
   * Supplies the RewardClient built by SingletonProvider id 4; SearchViewModel, WidgetService and
   * HotspotRepository read it.
   */
  public ti.a_2<RewardClient> apiClientProvider;

  /**
   * Supplies the TagRepository built by SingletonProvider id 5.
   */
  public ti.a_2<TagRepository> repositoryProvider;

  /**
   * Supplies the HotspotRepository built by SingletonProvider id 2; most view models take it.
   */
  public ti.a_2<HotspotRepository> hotspotRepositoryProvider;

  /**
   * Supplies the WidgetService built by SingletonProvider id 1.
   */
  public ti.a_2<WidgetService> walletRepositoryProvider;

  /**
   * Typed Object; holds the worker factory built by SingletonProvider id 0 and is wrapped in
   * mh.b_2 instead of mh.a_2.
   */
  public ti.a_2<Object> widgetWorkerFactoryProvider;

  /**
   * Read only by SingletonProvider cases 3 and 4, which require it to be non-null and otherwise
   * throw NullPointerException.
   */
  public final AppModule appContextModule;

  @SuppressWarnings("unchecked")
  public ApplicationComponentImpl(
      kh.a_2 applicationModuleParam,
      AppModule appContextModuleParam,
      ApplicationContextModule hiltApplicationParam) {
    this.appContextModule = appContextModuleParam;
    // Its field a is the value ActivityComponentImpl.a turns into the Application it hands on.
    this.applicationModule = applicationModuleParam;

    // Singleton bindings are wrapped in a double check so each instance is created once.
    ti.a_2 databaseFactory = new SingletonProvider<>(self, 3);
    // Each provider is stored only after it is wrapped, unless it already is an mh.a_2. All six
    // fields are set before the constructor returns, so any later get finds its dependencies in
    // place.
    this.databaseProvider =
        !(databaseFactory instanceof mh.a_2) ? new mh.a_2<>(databaseFactory) : databaseFactory;
    ti.a_2 apiClientFactory = new SingletonProvider<>(self, 4);
    this.apiClientProvider =
        !(apiClientFactory instanceof mh.a_2) ? new mh.a_2<>(apiClientFactory) : apiClientFactory;
    ti.a_2 repositoryFactory = new SingletonProvider<>(self, 5);
    this.repositoryProvider =
        !(repositoryFactory instanceof mh.a_2) ? new mh.a_2<>(repositoryFactory) : repositoryFactory;
    // Construction is lazy: nothing is built here. HotspotRepository (id 2) is built on first get
    // and then asks for ids 3, 4 and 5 in turn.
    ti.a_2 hotspotRepositoryFactory = new SingletonProvider<>(self, 2);
    this.hotspotRepositoryProvider =
        !(hotspotRepositoryFactory instanceof mh.a_2) ? new mh.a_2<>(hotspotRepositoryFactory) : hotspotRepositoryFactory;
    ti.a_2 walletRepositoryFactory = new SingletonProvider<>(self, 1);
    this.walletRepositoryProvider =
        !(walletRepositoryFactory instanceof mh.a_2) ? new mh.a_2<>(walletRepositoryFactory) : walletRepositoryFactory;
    // The worker factory only needs a single check.
    ti.a_2 widgetWorkerFactory = new SingletonProvider<>(self, 0);
    // Wrapped in mh.b_2 only when the factory is neither an mh.b_2 nor an mh.a_2.
    this.widgetWorkerFactoryProvider =
        !(widgetWorkerFactory instanceof mh.b_2) && !(widgetWorkerFactory instanceof mh.a_2)
            ? new mh.b_2<>(widgetWorkerFactory) : widgetWorkerFactory;
  }

  /**
   * Registers the widget worker's factory provider on the application, so that the worker can be
   * built with its WidgetService dependency.
   */
  @Override
  public void inject(HeliumGeekApplication application) {
    ti.a_2<Object> widgetFactoryProvider = widgetWorkerFactoryProvider;
    androidx.compose.ui.platform.x_2.e("com.daldelio.heliumgeek.widget.WidgetRefreshWorker", widgetFactoryProvider);
    // The key must stay equal to WidgetRefreshWorker's fully qualified class name; if that class
    // is moved or renamed without updating this string, the entry stays keyed under the old name.
    xc.h_2 workerFactories = xc.h_2.f(1, new Object[]{"com.daldelio.heliumgeek.widget.WidgetRefreshWorker", widgetFactoryProvider});
    // The AppWorkerFactory built from the entry becomes the application's workerFactory, replacing
    // any value set earlier.
    application.workerFactory = new worker.AppWorkerFactory(workerFactories);
  }

  /**
   * Returns a new builder on each call, and passes null for the context module, which the builder
   * ignores.
   */
  @Override
  public ih.b_2 b() {
    return new ViewModelComponentBuilder(self, null);
  }

  /**
   * Keeps only the application component; its context-module parameter is dropped.
   */
  public static final class ViewModelComponentBuilder implements ih.b_2 {
    public final ApplicationComponentImpl applicationComponent;

    public ViewModelComponentBuilder(ApplicationComponentImpl applicationComponent,
        ApplicationContextModule hiltApplicationParam) {
      this.applicationComponent = applicationComponent;
    }
  }

  /**
   * Keeps the application and retained components that new activity components are built from; the
   * context-module parameter is dropped.
   */
  public static final class ActivityComponentBuilder implements ih.a_2 {
    public final ApplicationComponentImpl applicationComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public Activity activity;

    public ActivityComponentBuilder(ApplicationComponentImpl applicationComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ApplicationContextModule hiltApplicationParam) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

  }

  /**
   * Built with null for the context module; keeps the two parent components.
   */
  public static final class FragmentComponentImpl implements ih.c_2 {
    public final ApplicationComponentImpl applicationComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public androidx.lifecycle.SavedStateHandle viewModelStoreOwner;

    public FragmentComponentImpl(ApplicationComponentImpl applicationComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        ApplicationContextModule hiltApplicationParam) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }
  }

  /**
   * View-model scope: one instance per saved state handle, with 19 ViewModelProvider objects that
   * build view models from application-wide dependencies.
   */
  public static final class ViewModelComponentImpl extends ViewModelComponentBase {

    public final ApplicationComponentImpl applicationComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Read only by ViewModelProvider case 3, which passes it to HotspotDetailViewModel.
     */
    public final androidx.lifecycle.SavedStateHandle viewModelStoreOwner;

    /**
     * Self-reference set by a field initializer, so it is already non-null when the constructor
     * passes it to each ViewModelProvider.
     */
    public final ViewModelComponentImpl viewModelComponentImpl = this;

    public ti.a_2<AddDeviceViewModel> addDeviceProvider;

    public ti.a_2<CalbeBexViewModel> calbeBexProvider;

    public ti.a_2<BucketedRewardsViewModel> bucketedRewardsProvider;

    public ti.a_2<HotspotDetailViewModel> hotspotDetailProvider;

    public ti.a_2<HotspotMapViewModel> hotspotMapProvider;

    public ti.a_2<MainScreenViewModel> mainScreenProvider;

    public ti.a_2<MonthlyRewardsViewModel> monthlyRewardsProvider;

    public ti.a_2<NeighborViewModel> neighborProvider;

    public ti.a_2<PaywallViewModel> paywallProvider;

    public ti.a_2<RanksViewModel> ranksProvider;

    public ti.a_2<ReachabilityStatisticsViewModel> reachabilityStatisticsProvider;

    public ti.a_2<RewardActivitiesViewModel> rewardActivitiesProvider;

    public ti.a_2<SearchViewModel> searchProvider;

    public ti.a_2<SettingsViewModel> settingsProvider;

    public ti.a_2<TagsViewModel> tagsProvider;

    public ti.a_2<TopRewardedViewModel> topRewardedProvider;

    public ti.a_2<WalletViewModel> walletProvider;

    public ti.a_2<WidgetConfigurationViewModel> widgetConfigurationProvider;

    public ti.a_2<WitnessViewModel> witnessProvider;

    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        androidx.lifecycle.SavedStateHandle viewModelStoreOwnerParam,
        ApplicationContextModule hiltApplicationParam) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.viewModelStoreOwner = viewModelStoreOwnerParam;

      // Each id must match a case in ViewModelProvider.get: for example, id 3 reaches the case
      // that builds HotspotDetailViewModel. The ids run from 0 to 18 with no gaps.
      this.addDeviceProvider = new ViewModelProvider<AddDeviceViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 0);
      this.calbeBexProvider = new ViewModelProvider<CalbeBexViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 1);
      this.bucketedRewardsProvider = new ViewModelProvider<BucketedRewardsViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 2);
      this.hotspotDetailProvider = new ViewModelProvider<HotspotDetailViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 3);
      this.hotspotMapProvider = new ViewModelProvider<HotspotMapViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 4);
      this.mainScreenProvider = new ViewModelProvider<MainScreenViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 5);
      this.monthlyRewardsProvider = new ViewModelProvider<MonthlyRewardsViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 6);
      this.neighborProvider = new ViewModelProvider<NeighborViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 7);
      this.paywallProvider = new ViewModelProvider<PaywallViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 8);
      this.ranksProvider = new ViewModelProvider<RanksViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 9);
      this.reachabilityStatisticsProvider = new ViewModelProvider<ReachabilityStatisticsViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 10);
      this.rewardActivitiesProvider = new ViewModelProvider<RewardActivitiesViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 11);
      this.searchProvider = new ViewModelProvider<SearchViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 12);
      this.settingsProvider = new ViewModelProvider<SettingsViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 13);
      this.tagsProvider = new ViewModelProvider<TagsViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 14);
      this.topRewardedProvider = new ViewModelProvider<TopRewardedViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 15);
      this.walletProvider = new ViewModelProvider<WalletViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 16);
      this.widgetConfigurationProvider = new ViewModelProvider<WidgetConfigurationViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 17);
      this.witnessProvider = new ViewModelProvider<WitnessViewModel>(applicationComponent, activityRetainedComponent, viewModelComponentImpl, 18);

    }

    /**
     * Returns the map from each view model's fully qualified class name to its provider. The keys
     * must stay identical to the names returned by ActivityComponentImpl.b.
     */
    @Override
    public Map<String, ti.a_2<androidx.lifecycle.ViewModel>> a() {
      androidx.compose.ui.platform.x_2.f(19, "expectedSize");
      // Sized for 19 entries, the same count as the providers and as the name set in
      // ActivityComponentImpl.b, so adding a view model means changing all three.
      xc.d_2.a_2 builder = new xc.d_2.a_2<>(19);
      builder.b("com.daldelio.heliumgeek.search.AddDeviceViewModel", addDeviceProvider);
      builder.b("com.daldelio.heliumgeek.hotspotlist.calbebex.CalbeBexViewModel", calbeBexProvider);
      builder.b("com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel", bucketedRewardsProvider);
      builder.b("com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel", hotspotDetailProvider);
      builder.b("com.daldelio.heliumgeek.map.HotspotMapViewModel", hotspotMapProvider);
      builder.b("com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel", mainScreenProvider);
      builder.b("com.daldelio.heliumgeek.rewards.monthly.MonthlyRewardsViewModel", monthlyRewardsProvider);
      builder.b("com.daldelio.heliumgeek.hotspotlist.neighbor.NeighborViewModel", neighborProvider);
      builder.b("com.daldelio.heliumgeek.paywall.PaywallViewModel", paywallProvider);
      builder.b("com.daldelio.heliumgeek.rewards.rank.RanksViewModel", ranksProvider);
      builder.b("com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel", reachabilityStatisticsProvider);
      builder.b("com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel", rewardActivitiesProvider);
      builder.b("com.daldelio.heliumgeek.search.SearchViewModel", searchProvider);
      builder.b("com.daldelio.heliumgeek.settings.SettingsViewModel", settingsProvider);
      builder.b("com.daldelio.heliumgeek.tags.TagsViewModel", tagsProvider);
      builder.b("com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedViewModel", topRewardedProvider);
      builder.b("com.daldelio.heliumgeek.wallet.WalletViewModel", walletProvider);
      builder.b("com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel", widgetConfigurationProvider);
      builder.b("com.daldelio.heliumgeek.witness.WitnessViewModel", witnessProvider);
      return xc.h_2.f(builder.b, builder.a);
    }
    /**
     * Builds a new view model on every get call and takes each dependency from the application
     * component's provider fields at that moment.
     */
    public static final class ViewModelProvider<T> implements ti.a_2<T> {

      public final ApplicationComponentImpl applicationComponent;

      public final ViewModelComponentImpl viewModelComponentImpl;

      /**
       * Selects the case in get, from 0 to 18, as assigned by ViewModelComponentImpl's
       * constructor.
       */
      public final int id;

      public ViewModelProvider(ApplicationComponentImpl applicationComponent,
          ActivityRetainedComponentImpl activityRetainedComponent,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.applicationComponent = applicationComponent;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("JavaLangClash")
      @Override
      public T get() {
        // Each case casts the new object to T unchecked, so a wrong id-to-field pairing in the
        // constructor shows up only when the caller uses the result.
        switch (id) {
          case 0: // com.daldelio.heliumgeek.search.AddDeviceViewModel
          return (T) new AddDeviceViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 1: // com.daldelio.heliumgeek.hotspotlist.calbebex.CalbeBexViewModel
          return (T) new CalbeBexViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 2: // com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel
          return (T) new BucketedRewardsViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 3: // com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel
          // The only view model that also takes the saved state handle of this component, besides three
          // app-wide singletons.
          return (T) new HotspotDetailViewModel(applicationComponent.hotspotRepositoryProvider.get(), applicationComponent.repositoryProvider.get(), viewModelComponentImpl.viewModelStoreOwner, applicationComponent.walletRepositoryProvider.get());

          case 4: // com.daldelio.heliumgeek.map.HotspotMapViewModel
          return (T) new HotspotMapViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 5: // com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel
          return (T) new MainScreenViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 6: // com.daldelio.heliumgeek.rewards.monthly.MonthlyRewardsViewModel
          return (T) new MonthlyRewardsViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 7: // com.daldelio.heliumgeek.hotspotlist.neighbor.NeighborViewModel
          return (T) new NeighborViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 8: // com.daldelio.heliumgeek.paywall.PaywallViewModel
          // The only case that takes no dependencies.
          return (T) new PaywallViewModel();

          case 9: // com.daldelio.heliumgeek.rewards.rank.RanksViewModel
          return (T) new RanksViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 10: // com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel
          return (T) new ReachabilityStatisticsViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 11: // com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel
          return (T) new RewardActivitiesViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 12: // com.daldelio.heliumgeek.search.SearchViewModel
          // The only view model built from the API client instead of a repository.
          return (T) new SearchViewModel(applicationComponent.apiClientProvider.get());

          case 13: // com.daldelio.heliumgeek.settings.SettingsViewModel
          return (T) new SettingsViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 14: // com.daldelio.heliumgeek.tags.TagsViewModel
          // Argument order is TagRepository first, then HotspotRepository.
          return (T) new TagsViewModel(applicationComponent.repositoryProvider.get(), applicationComponent.hotspotRepositoryProvider.get());

          case 15: // com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedViewModel
          return (T) new TopRewardedViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 16: // com.daldelio.heliumgeek.wallet.WalletViewModel
          return (T) new WalletViewModel(applicationComponent.hotspotRepositoryProvider.get());

          case 17: // com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel
          // Takes the HotspotRepository plus the WidgetService held in walletRepositoryProvider.
          return (T) new WidgetConfigurationViewModel(applicationComponent.hotspotRepositoryProvider.get(), applicationComponent.walletRepositoryProvider.get());

          case 18: // com.daldelio.heliumgeek.witness.WitnessViewModel
          return (T) new WitnessViewModel(applicationComponent.hotspotRepositoryProvider.get());

          // An id outside 0–18, for example 19, throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity scope. It shares the retained component it was built from and creates fragment
   * components and the view-model factory inputs; the activity argument is not stored.
   */
  public static final class ActivityComponentImpl extends ActivityComponentBase {

    public final ApplicationComponentImpl applicationComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, Activity activityParam) {
      this.applicationComponent = applicationComponent;
      this.activityRetainedComponent = activityRetainedComponent;


    }

    @Override
    public void inject(WidgetConfigurationActivity widgetConfigurationActivity) {
    }

    /**
     * Called from ContextAvailableListener at most once per activity instance.
     */
    @Override
    public void onActivityReady(MainActivity mainActivity) {
    }

    /**
     * Returns a new fragment component on each call; the context module is passed as null.
     */
    @Override
    public ih.c_2 e() {
      return new FragmentComponentImpl(applicationComponent, activityRetainedComponent, null);
    }

    /**
     * Gathers the three inputs for jh.a_2.b_2: the Application from the application module, the 19
     * view-model names, and a new fragment component.
     */
    @Override
    public jh.a_2.b_2 a() {
      Application application = bg.j_2.l(applicationComponent.applicationModule.a);
      // A null Application stops here with NullPointerException and this message, before any
      // further work.
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      Set<String> viewModelKeys = b();
      FragmentComponentImpl builder = new FragmentComponentImpl(applicationComponent, activityRetainedComponent, null);
      return new jh.a_2.b_2(application, viewModelKeys, builder);
    }

    /**
     * Lists the 19 view-model class names in the same order as the keys in
     * ViewModelComponentImpl.a.
     */
    @Override
    public Set<String> b() {
      String[] remainingNames = {
          "com.daldelio.heliumgeek.rewards.monthly.MonthlyRewardsViewModel",
          "com.daldelio.heliumgeek.hotspotlist.neighbor.NeighborViewModel",
          "com.daldelio.heliumgeek.paywall.PaywallViewModel",
          "com.daldelio.heliumgeek.rewards.rank.RanksViewModel",
          "com.daldelio.heliumgeek.reachability.ReachabilityStatisticsViewModel",
          "com.daldelio.heliumgeek.rewards.RewardActivitiesViewModel",
          "com.daldelio.heliumgeek.search.SearchViewModel",
          "com.daldelio.heliumgeek.settings.SettingsViewModel",
          "com.daldelio.heliumgeek.tags.TagsViewModel",
          "com.daldelio.heliumgeek.rewards.toprewarded.TopRewardedViewModel",
          "com.daldelio.heliumgeek.wallet.WalletViewModel",
          "com.daldelio.heliumgeek.widget.WidgetConfigurationViewModel",
          "com.daldelio.heliumgeek.witness.WitnessViewModel"
      };
      Object[] names = new Object[19];
      names[0] = "com.daldelio.heliumgeek.search.AddDeviceViewModel";
      names[1] = "com.daldelio.heliumgeek.hotspotlist.calbebex.CalbeBexViewModel";
      names[2] = "com.daldelio.heliumgeek.rewards.bucket.BucketedRewardsViewModel";
      names[3] = "com.daldelio.heliumgeek.hotspot_detail.HotspotDetailViewModel";
      names[4] = "com.daldelio.heliumgeek.map.HotspotMapViewModel";
      names[5] = "com.daldelio.heliumgeek.hotspotlist.MainScreenViewModel";
      // Copies the 13 remaining names into slots 6–18, so 6 + 13 fills all 19 slots. If
      // remainingNames has fewer than 13 entries, arraycopy throws IndexOutOfBoundsException.
      System.arraycopy(remainingNames, 0, names, 6, 13);
      return xc.e_2.w(19, names);
    }
  }

  /**
   * Retained-activity scope that holds one wrapped lifecycle provider and creates
   * activity-component builders.
   */
  public static final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {

    public final ApplicationComponentImpl applicationComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    public ti.a_2 lifecycleProvider;

    public ActivityRetainedComponentImpl(ApplicationComponentImpl applicationComponent,
        ApplicationContextModule hiltApplicationParam) {
      this.applicationComponent = applicationComponent;

      // Passes this before construction finishes; the lifecycle provider ignores its constructor
      // arguments, so it never reads the unfinished object.
      ti.a_2 lifecycleFactory = new ActivityRetainedLifecycleProvider<>(applicationComponent, this, 0);
      this.lifecycleProvider =
          !(lifecycleFactory instanceof mh.a_2) ? new mh.a_2<>(lifecycleFactory) : lifecycleFactory;

    }

    @Override
    public gh.a_2 a() {
      // Fetches the lifecycle object through the wrapped provider and casts it to gh.a_2.
      return ((gh.a_2) lifecycleProvider.get());
    }

    @Override
    public ih.a_2 b() {
      // Returns a new builder on each call and passes null for the context module.
      return new ActivityComponentBuilder(applicationComponent, activityRetainedComponentImpl, null);
    }

    /**
     * Ignores all constructor arguments; each get builds a new c_2.d_2.
     */
    public static final class ActivityRetainedLifecycleProvider<T> implements ti.a_2<T> {

      public ActivityRetainedLifecycleProvider(ApplicationComponentImpl applicationComponent,
          ActivityRetainedComponentImpl activityRetainedComponent, int id) {
      }

      @Override
      public T get() {
        return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
      }
    }
  }

  /**
   * The id selects what get builds: 0 worker factory, 1 WidgetService, 2 HotspotRepository, 3
   * database, 4 RewardClient, 5 TagRepository. Dependencies are read from the component's provider
   * fields.
   */
  public static final class SingletonProvider<T> implements ti.a_2<T> {

    public final ApplicationComponentImpl component;

    public final int id;

    public SingletonProvider(ApplicationComponentImpl componentParam, int idParam) {
      this.component = componentParam;
      this.id = idParam;
    }

    @SuppressWarnings("JavaLangClash")
    @Override
    public T get() {
      switch (id) {
        case 0:
        // The factory fetches WidgetService each time it builds a WidgetRefreshWorker, not once
        // when the factory itself is created.
        return (T) new p4.b_2() {

            @Override
            public ListenableWorker a(Context context, WorkerParameters workerParams) {
                return new WidgetRefreshWorker(context, workerParams, component.walletRepositoryProvider.get());
            }
        };

      case 1: 
        return (T) new WidgetService(component.hotspotRepositoryProvider.get(), component.apiClientProvider.get());

      case 2: 
        // Building this can trigger ids 3, 4 and 5 in turn: database, API client and
        // TagRepository, the last of which reads the database again.
        return (T) new HotspotRepository(component.databaseProvider.get(), component.apiClientProvider.get(), component.repositoryProvider.get());

      case 3: 
        Objects.requireNonNull(component.appContextModule);
        // Reads the static application instance rather than a constructor argument, so this case
        // relies on that static already being set.
        HeliumGeekApplication application = HeliumGeekApplication.instance;
        nc.g0.c(application);
        // The database is stored in the file helium_geek.db.
        a5.g0.a_2 databaseBuilder = a5.d0_2.a(application, HeliumGeekDatabase.class, "helium_geek.db");
        FirstMigration firstMigration = new FirstMigration();
        SecondMigration secondMigration = new SecondMigration();
        ThirdMigration thirdMigration = new ThirdMigration();
        FourthMigration fourthMigration = new FourthMigration();
        // Migrations are added in order, first to fourth.
        databaseBuilder.a(firstMigration);
        databaseBuilder.a(secondMigration);
        databaseBuilder.a(thirdMigration);
        databaseBuilder.a(fourthMigration);
        DatabaseCallback callback = new DatabaseCallback();
        // Register the callback, creating the callback list on first use.
        if (databaseBuilder.d == null) {
          databaseBuilder.d = new ArrayList<>();
        }
        databaseBuilder.d.add(callback);
        HeliumGeekDatabase newObj = (HeliumGeekDatabase) databaseBuilder.b();
        // Logs the identity hash, so separate database instances show up as different numbers in
        // the log.
        uk.a_2.a.e(nc.g0.j("Created HeliumDatabase instance: ", System.identityHashCode(newObj)));
        return (T) newObj;

      case 4:
        Objects.requireNonNull(component.appContextModule);
        RewardClient.Companion companion = RewardClient.Companion;
        // The base URL is read each time this case runs, but it is only used when no shared client
        // exists yet; a client created earlier keeps its original URL.
        String baseUrl = ConfigManager.INSTANCE.getHeliumUrl();
        RewardClient client;
        // The client is shared, so it is created at most once under the companion's lock.
        synchronized (companion) {
          nc.g0.e(baseUrl, "baseUrl");
          if (companion.getInstance() == null) {
            companion.setInstance(new RewardClient(baseUrl));
          }
          client = companion.getInstance();
          nc.g0.c(client);
        }
        return (T) client;

      case 5: 
        // Depends only on the database.
        return (T) new TagRepository(component.databaseProvider.get());


        // Any id outside 0–5 throws AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
