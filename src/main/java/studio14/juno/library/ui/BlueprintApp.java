/*
 * Abstract Application base class whose subclasses must each implement citrus().
 */
package studio14.juno.library.ui;

import android.app.Application;

public abstract class BlueprintApp extends Application {
    public abstract void citrus();
}
