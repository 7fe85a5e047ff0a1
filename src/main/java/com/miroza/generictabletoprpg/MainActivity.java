package com.miroza.generictabletoprpg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.module.AppModuleFunction;
import app.module.RoomQueryLambda;
import app.startup.BaseContentLoader;
import app.ui.lambdas.RootContent;
import main.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;

/**
 * The start: starts the DI container with the app's modules (which open the database), loads the
 * bundled content on the first start, and sets the root content: top bar, drawer and nav host.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    public static final int $stable = 0;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    final z1.C_2 navController = new z1.C_2();
    private MainViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_name);
        List<module.Module> modules = new ArrayList<>();
        // The module kinds of AppModuleFunction (19 to 28, and the default branch) and RoomQueryLambda (0 to 2).
        for (int kind = 19; kind <= 29; kind++) {
            module.Module module = new module.Module();
            new AppModuleFunction(kind).invoke(module);
            modules.add(module);
        }
        for (int kind = 0; kind <= 2; kind++) {
            module.Module module = new module.Module();
            new RoomQueryLambda(kind).invoke(module);
            modules.add(module);
        }
        modules.add(di.Definitions.spellFilterModule());
        A.r0_2.start(this, modules);
        ((BaseContentLoader) A.r0_2.get().rootScope.get(data.LoaderImpl.class)).invoke();
        mainViewModel = A.r0_2.get().rootScope.get(MainViewModel.class);
        viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + MainViewModel.class.getName(), mainViewModel);
        compose.ComposeHost.setContent(this, (compose.ComposeHost.Content) (composer, changed) -> content(changed, composer));
    }

    /** The root content: the app bar view model and the nav controller, composed by RootContent. */
    public final void content(int changed, Composer composer) {
        RootContent.show(mainViewModel, navController, composer, changed);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.h_2.deliverLaunched(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override
    public void onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
