// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): DefaultViewModelFactories.
// a(activity, delegate) = the activity's view model factory; a_3 = the activity entry point (a() = the factory
// factory); b_2 = InternalFactoryFactory: the component's view models by class name, the rest by the delegate.
package jh;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return ((a_3) ((lh.b_2) activity).f()).a().a(delegate);
    }

    public interface a_3 {
        b_2 a();
    }

    public static final class b_2 {
        private final Application application;
        private final Set<String> keys;
        private final Object viewModelComponentBuilder;

        public b_2(Application application, Set<String> keys, Object viewModelComponentBuilder) {
            this.application = application;
            this.keys = keys;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        ViewModelProvider.Factory a(ViewModelProvider.Factory delegate) {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    if (!keys.contains(modelClass.getName())) {
                        return delegate.create(modelClass, extras);
                    }
                    Map<String, ?> providers = ((jh.b_2.c_2) viewModelComponent(SavedStateHandleSupport.createSavedStateHandle(extras))).a();
                    return (T) ((javax.inject.Provider<?>) providers.get(modelClass.getName())).get();
                }
            };
        }

        // The view model component of the hand-written application component, built, as the generated
        // builder would, from the builder's application and retained components and the owner's handle.
        private Object viewModelComponent(SavedStateHandle handle) {
            navigation.ApplicationComponentImpl.FragmentComponentImpl builder =
                    (navigation.ApplicationComponentImpl.FragmentComponentImpl) viewModelComponentBuilder;
            return new navigation.ApplicationComponentImpl.ViewModelComponentImpl(builder.applicationComponent, builder.activityRetainedComponent, handle, null);
        }
    }
}
