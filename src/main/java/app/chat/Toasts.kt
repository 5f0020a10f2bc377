package app.chat

import android.content.Context
import android.widget.Toast

/** Shows the text in a short toast. */
fun showToast(context: Context, text: String?) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
