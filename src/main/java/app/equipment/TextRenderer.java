/*
 * Adapter that draws an info row by passing the captured title, text, timestamp and modifier to
 * IssueScreensKt.InfoRow.
 */
package app.equipment;

import app.core.Unit;
import app.functions.ComposableFn2;
import app.runtime.Compose;
import app.runtime.Composer;
import app.ui.ModifierChain;

public final class TextRenderer implements ComposableFn2 {
   public final String title;
   public final String text;
   public final long timestamp;
   public final ModifierChain modifier;
   public final int changed;

   public TextRenderer(String title, String text, long timestamp, ModifierChain modifier, int changed) {
      this.title = title;
      this.text = text;
      this.timestamp = timestamp;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object render(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Ignores the incoming changed argument and passes the stored changed value, with its lowest
      // bit set, through Compose.updateChangedFlags.
      IssueScreensKt.InfoRow(this.title, this.text, this.timestamp, this.modifier, composer, Compose.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
