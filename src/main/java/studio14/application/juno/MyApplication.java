/*
 * Application subclass that runs the base onCreate, then configures the object returned by
 * b1.d(this) through three a calls; citrus does nothing.
 */
package studio14.application.juno;

import c.j.b1;

import studio14.juno.library.ui.BlueprintApp;

public final class MyApplication extends BlueprintApp {
    @Override
    public void citrus() {
    }


    @Override
    public void onCreate() {
        super.onCreate();

        final b1.f configuration = b1.d(this);
        configuration.a(b1.m.Notification);
        configuration.a(true);
        configuration.a();
    }
}
