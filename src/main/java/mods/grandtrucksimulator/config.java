/*
 * Declares an AsyncTask whose constructor ignores both arguments and whose background work does
 * nothing and returns null.
 */
package mods.grandtrucksimulator;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Context context, String s) {
        }

        @Override
        protected Void doInBackground(String... params) {
            return null;
        }
    }
}
