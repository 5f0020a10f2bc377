package app.shell;

/**
 * The keys of lazy list rows, chosen by kind: 6 keys a chat row by the chat's id; the other kinds
 * key a user row by the user's id.
 */
public final class KeyFactory implements a2.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 6:
                return Integer.valueOf(((app.api.Chat) item).id);
            default:
                return Integer.valueOf(((app.api.User) item).userId);
        }
    }
}
