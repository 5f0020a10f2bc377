package app.chat;

import android.content.Context;
import kotlin.Unit;

public final class SubmitClickAction implements a2.a_2 {
  
  public final String query;
  public final p2.d_2 scope;
  public final M.c0_2 errorState;
  public final int phase;
  public final M.c0_2 messageState;
  public final M.c0_2 resultState;
  public final Context context;

  public SubmitClickAction(
      int phase,
      M.c0_2 errorState,
      M.c0_2 messageState,
      M.c0_2 resultState,
      Context context,
      String query,
      p2.d_2 scope
  ) {
    this.query = query;
    this.scope = scope;
    this.errorState = errorState;
    this.phase = phase;
    this.messageState = messageState;
    this.resultState = resultState;
    this.context = context;
  }

  @Override
  public final Object a() {
    // The new title is the trimmed text, not the raw one.
    String trimmed = j2.d_2.f0(this.query).toString();

    // The dialog state is cleared before the job starts, so the dialog closes at once.
    this.errorState.setValue(null);

    RenameGroupJob renameGroupJob = new RenameGroupJob(
        this.phase,
        trimmed,
        this.messageState,
        this.resultState,
        this.context,
        null
    );

    // Launches the rename in scope and returns at once. The refreshed title and info reach
    // messageState and resultState from the job.
    k2.y_2.s(this.scope, null, null, renameGroupJob, 3);
    return Unit.INSTANCE;
  }
}
