// Stand-in for the outside notification library, whose service is out of reach here: it keeps the configuration put in force.
package c.j;

import android.content.Context;

public final class b1 {
    public static f active;

    public enum m { Notification }

    public static f d(Context context) {
        return new f();
    }

    public static final class f {
        public m display;
        public boolean flag;

        public void a(m display) {
            this.display = display;
        }

        public void a(boolean flag) {
            this.flag = flag;
        }

        public void a() {
            active = this;
        }
    }
}
