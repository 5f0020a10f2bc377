package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitClickAction implements a2.a_2 {
  
  public final String title;
  public final CoroutineScope scope;
  public final MutableState renameState;
  public final int chatId;
  public final MutableState chatState;
  public final MutableState membersState;
  public final Context context;

  public SubmitClickAction(
      int chatId,
      MutableState renameState,
      MutableState chatState,
      MutableState membersState,
      Context context,
      String title,
      CoroutineScope scope
  ) {
    this.title = title;
    this.scope = scope;
    this.renameState = renameState;
    this.chatId = chatId;
    this.chatState = chatState;
    this.membersState = membersState;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    // The new title is the trimmed text, not the raw one.
    String trimmed = StringsKt.trim(this.title).toString();

    // The dialog state is cleared before the job starts, so the dialog closes at once.
    this.renameState.setValue(null);

    RenameGroupJob renameGroupJob = new RenameGroupJob(
        this.chatId,
        trimmed,
        this.chatState,
        this.membersState,
        this.context,
        null
    );

    // Launches the rename in scope and returns at once. The refreshed chat and members reach
    // chatState and membersState from the job.
    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, renameGroupJob);
    return Unit.INSTANCE;
  }
}
