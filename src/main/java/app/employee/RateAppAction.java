/*
 * Runs one of four click actions chosen by caseIndex, and each case reads its inputs from the same
 * six Object fields under its own casts. Case 0 opens a store listing or launches
 * OpenMarketAction. Case 1 resets two state holders and then launches RequestRatingAction through
 * N3.y_2.q. Cases 2 and 3 pass the fields to the IssueScreensKt protocol savers with an empty
 * final string. Every case returns q3.m_2.a.
 */
package app.employee;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.AppInfo;
import app.data.ReviewStore;
import app.equipment.IssueScreensKt;
import app.equipment.KadryStore;

import java.util.List;

public final class RateAppAction implements D3.a_2 {
    public final int caseIndex;
    public final Object scope;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object context;
    public final Object target;

    /**
     * Builds the rating variant with caseIndex fixed at 1, so a() sets stateOne to null and
     * stateTwo to 0.0F before it starts RequestRatingAction with those same holders.
     */
    public RateAppAction(S3.d_2 scope, V.Y_2 stateOne, V.Y_2 stateTwo, Context context, ReviewStore target) {
        this.caseIndex = 1;
        this.scope = scope;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                Context ctx = (Context) this.context;
                ItemViewModel vm = (ItemViewModel) this.stateOne;
                AppInfo app = vm.appInfo;
                // Apps with a store listing are opened directly. All others go through
                // OpenMarketAction, which receives stateTwo and target cast to String.
                boolean listed = app.hasStoreListing();
                String packageName = app.packageName;
                q3.m_2 unit = q3.m_2.a;
                if (listed) {
                    // tryUri ends as unit when the intent starts, or as l4.b_2.z's result for the
                    // caught Throwable. Only that value decides whether the web fallback below
                    // runs.
                    Object tryUri;
                    try {
                        Uri marketUri = Uri.parse("market://details?id=" + packageName);
                        Intent intent = new Intent("android.intent.action.VIEW", marketUri);
                        ctx.startActivity(intent);
                        tryUri = unit;
                    } catch (Throwable t) {
                        tryUri = l4.b_2.z(t);
                    }
                    // Fall back to the web listing when the store app could not be opened
                    if (q3.i_2.a(tryUri) != null) {
                        try {
                            Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                            Intent intent2 = new Intent("android.intent.action.VIEW", webUri);
                            ctx.startActivity(intent2);
                        } catch (Throwable t) {
                            // If the web intent also fails, the Throwable goes to l4.b_2.z and the
                            // result is discarded, so a() still returns unit.
                            l4.b_2.z(t);
                        }
                    }
                } else {
                    OpenMarketAction launchAction = new OpenMarketAction(vm, (String) this.stateTwo, (String) this.target, null);
                    N3.y_2.q((S3.d_2) this.scope, null, null, launchAction, 3);
                }
                return unit;
            }
            case 1: {
                V.Y_2 loading = (V.Y_2) this.stateOne;
                loading.setValue(null);
                V.Y_2 rating = (V.Y_2) this.stateTwo;
                rating.setValue(0.0F);
                ReviewStore reviews = (ReviewStore) this.target;
                Context ctx2 = (Context) this.context;
                RequestRatingAction ratingAction = new RequestRatingAction(ctx2, reviews, rating, loading, null);
                N3.y_2.q((S3.d_2) this.scope, null, null, ratingAction, 3);
                return q3.m_2.a;
            }
            case 2:
                // These cases read fields under types that do not match their names, such as
                // context as KadryStore and stateOne as a List. The caller must store matching
                // objects, or the casts throw ClassCastException.
                IssueScreensKt.saveSignedProtocol((f0.q_2) this.stateOne, (D3.c_2) this.scope, (KadryStore) this.context, (V.Y_2) this.stateTwo, (V.Y_2) this.target, "");
                return q3.m_2.a;
            default:
                IssueScreensKt.saveIssueProtocol((List) this.stateOne, (D3.c_2) this.scope, (f0.q_2) this.context, (KadryStore) this.stateTwo, (V.Y_2) this.target, "");
                return q3.m_2.a;
        }
    }

    /**
     * The parameter order (stateOne, scope, context, stateTwo, target) differs from the field
     * order. caseIndex picks which set of casts a() applies.
     */
    public RateAppAction(Object stateOne, Object scope, Object context, Object stateTwo, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateOne = stateOne;
        this.scope = scope;
        this.context = context;
        this.stateTwo = stateTwo;
        this.target = target;
    }
}
