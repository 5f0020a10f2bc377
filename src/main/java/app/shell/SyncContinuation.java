package app.shell;

import ir.sikimgram.app.SyncService;

public final class SyncContinuation extends U1.c_2 {
    public SyncService savedService;
    public k2.w_2 scope;
    public long startTime;
    public Object result;
    public int state;
    public final SyncService service;

    public SyncContinuation(final SyncService service, final U1.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // The sign bit set in state lets sync, when given this object, tell a resumed call from a
        // fresh one. result holds the value it resumes with.
        this.state |= 0x80000000;
        return SyncService.sync(this.service, null, this);
    }
}
