/*
 * Draws one card per lazy-list index for the IssueItem at that position, with a ContentLambda
 * built from the item, today, state and 3 as its content. Clicking a card calls onSelect through a
 * CallWithArgLambda built from key. Because key is a field, every card in the list passes the same
 * value rather than one tied to its own item.
 */
package app.equipment;

import app.common.CallWithArgLambda;

import java.time.LocalDate;
import java.util.List;

public final class DeadlineItemSection extends E3.k implements D3.g_2 {
    public final List items;
    public final D3.c_2 onSelect;
    public final String key;
    public final LocalDate today;
    public final V.Y_2 state;

    public DeadlineItemSection(List items, D3.c_2 onSelect, String key, LocalDate today, V.Y_2 state) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.key = key;
        this.today = today;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The change mask is handled as in the employee section. Bit pairs are filled from
        // f(itemScope) and d(index), and the card is skipped only when the masked value is 146 and
        // y() is true.
        if ((changed & 147) != 146 || !composer.y()) {
            IssueItem issueItem = (IssueItem) this.items.get(index);
            // R(601596217) is closed by the p(false) after the card, and R(573595708) by the
            // p(false) after the handler lookup; keep this nesting when moving lines.
            composer.R(601596217);
            h0.l_2 modifier = h0.l_2.a;
            composer.R(573595708);
            D3.c_2 select = this.onSelect;
            boolean selectChanged = composer.f(select);
            String selectKey = this.key;
            // The handler is rebuilt only when onSelect or key reports a change, or when H()
            // returns V.l_2.a; the item itself is not an input.
            boolean invalid = selectChanged | composer.f(selectKey);
            Object remembered = composer.H();
            if (invalid || remembered == V.l_2.a) {
                remembered = new CallWithArgLambda(2, select, selectKey);
                composer.b0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            ContentText.card(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(-313902179, new ContentLambda(issueItem, this.today, this.state, 3), composer), composer, 48, 0);
            composer.p(false);
        } else {
            composer.M();
        }
        return q3.m_2.a;
    }
}
