package app.chat;

import kotlin.Unit;

public final class FilePickerAction implements a2.a_2 {
    public final int kind;
    public final M.c0_2 state;
    public final d.i_2 launcher;

    public FilePickerAction(d.i_2 launcher, M.c0_2 state, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        d.i_2 filePicker = this.launcher;
        M.c0_2 isAddDialogOpen = this.state;
        switch (this.kind) {
            case 0:
                float ignoredConstant = MessageItemKt.bubbleSpacing;
                isAddDialogOpen.setValue(false);
                g.c_2 openDocumentContract = g.c_2.a;
                f.j_2 docOptions = new f.j_2();
                docOptions.a = openDocumentContract;
                filePicker.U(docOptions);
                return unit;
            default:
                float ignoredDefaultConstant = MessageItemKt.bubbleSpacing;
                isAddDialogOpen.setValue(false);
                filePicker.U("*/*");
                return unit;
        }
    }
}
