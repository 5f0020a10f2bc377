package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FilePickerAction implements a2.a_2 {
    public final int kind;
    public final MutableState menuExpanded;
    public final d.i_2 launcher;

    public FilePickerAction(d.i_2 launcher, MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        d.i_2 launcher = this.launcher;
        MutableState menuExpanded = this.menuExpanded;
        switch (this.kind) {
            case 0:
                menuExpanded.setValue(false);
                g.c_2 imageOnly = g.c_2.a;
                f.j_2 request = new f.j_2();
                request.a = imageOnly;
                launcher.U(request);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                menuExpanded.setValue(false);
                launcher.U("*/*");
                return Unit.INSTANCE;
        }
    }
}
