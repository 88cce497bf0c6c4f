/*
 * Adapter that runs ContentText.card with the modifier, content and default flags captured at
 * construction, using the composer it is given.
 */
package app.equipment;

import app.composelambda.ComposableLambdaImpl;
import app.core.Unit;
import app.functions.ComposableFn2;
import app.runtime.Compose;
import app.runtime.Composer;
import app.ui.ModifierChain;

public final class CardRenderer implements ComposableFn2 {
   public final ModifierChain modifier;
   public final ComposableLambdaImpl content;
   public final int changed;
   public final int defaultFlags;

   public CardRenderer(ModifierChain modifier, ComposableLambdaImpl content, int changed, int defaultFlags) {
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object render(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // The changed value passed in is not used. Instead, the stored changed value with
      // its lowest bit set goes through Compose.updateChangedFlags.
      int flags = Compose.updateChangedFlags(this.changed | 1);
      ContentText.card(this.modifier, this.content, composer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
