/*
 * Adapter that forwards a captured label, callback, hint, modifier, value and minValue to
 * ContentText.textField, together with the composer it is given.
 */
package app.equipment;

import app.core.Unit;
import app.functions.ComposableFn2;
import app.functions.ContentBlock;
import app.runtime.Compose;
import app.runtime.Composer;
import app.ui.ModifierChain;

public final class LabeledFieldRenderer implements ComposableFn2 {
   public final String label;
   public final ContentBlock callback;
   public final String hint;
   public final ModifierChain modifier;
   public final int value;
   public final int minValue;
   public final int changed;
   public final int flags;

   public LabeledFieldRenderer(String label, ContentBlock callback, String hint, ModifierChain modifier, int value, int minValue, int changed, int flags) {
      this.label = label;
      this.callback = callback;
      this.hint = hint;
      this.modifier = modifier;
      this.value = value;
      this.minValue = minValue;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object render(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // The changed argument from the caller is not used. Only the stored changed
      // value, with its lowest bit set, is passed on through Compose.updateChangedFlags.
      int changedFlags = Compose.updateChangedFlags(this.changed | 1);
      // flags is forwarded last and unmodified, separate from the changed flags.
      ContentText.textField(this.label, this.callback, this.hint, this.modifier, this.value, this.minValue, composer, changedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
