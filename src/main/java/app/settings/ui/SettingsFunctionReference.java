/*
 * Bundles two callbacks in one Function1 class, chosen by kind. Kind 0 passes a Context to
 * AuthLauncher.launchAuthBrowser, and every other kind sends a NetworkSyncItem through
 * SendRequestJob using the SyncViewModel's repository. SettingsScreenLambda builds the kind 0 form
 * as the Google login action.
 */
package app.settings.ui;

import kotlinx.coroutines.Dispatchers;

import android.content.Context;

import app.auth2.AuthLauncher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import app.sync2.SendRequestJob;
import app.sync2.SyncRepository;

import app.sync3.SyncViewModel;

import app.task.NetworkSyncItem;

import w6.i_2;

public final class SettingsFunctionReference extends i_2 implements Function1 {
    public final int kind;

    public SettingsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.m;
        // The object read from m is cast to the type that matches kind, so a kind that disagrees
        // with that object fails with ClassCastException.
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "p0");
                ((AuthLauncher) receiver).launchAuthBrowser(context);
                return unit;
            default:
                NetworkSyncItem networkSyncItem = (NetworkSyncItem) obj;
                Intrinsics.checkNotNullParameter(networkSyncItem, "p0");
                SyncViewModel syncViewModel = (SyncViewModel) receiver;
                SyncRepository repository = syncViewModel.repository;
                // The block handed to B_2.x captures only the repository and the item, not the
                // view model itself.
                N6.B_2.x(N6.B_2.c(Dispatchers.getIO()), null, null, (scope, cont) -> new SendRequestJob(repository, networkSyncItem).run(cont), 3);
                return unit;
        }
    }
}
