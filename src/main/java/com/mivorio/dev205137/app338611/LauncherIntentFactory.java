/*
 * Builds an Intent that goes back to the app's launcher activity. The activity is named by the
 * activity_launcher_name string resource and is resolved by reflection under the context's package
 * name. The result is null when the name is empty, the class is missing or is not an Activity, or
 * the caller already is that activity.
 */
package com.mivorio.dev205137.app338611;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

final class LauncherIntentFactory
{
    static Intent getLauncherIntent(Context context)
    {
        Intent result = null;
        String packageName = context.getPackageName();
        String contextName = context.getClass().getName();

        // Look up the launcher activity name
        String launcherName = context.getResources().getString(R.string.activity_launcher_name);
        if (!launcherName.equals(""))
        {
            String fullName = packageName + "." + launcherName;

            try
            {
                // Is there an activity here?
                Class<?> possibleClass = Class.forName(fullName);
                // Skipping the caller's own class stops an activity from relaunching itself.
                // CLEAR_TOP closes any activities above an existing instance in the task.
                if (Activity.class.isAssignableFrom(possibleClass) && !contextName.equals(possibleClass.getName()))
                {
                    result = new Intent(context, possibleClass);
                    result.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }
            }
            catch (ClassNotFoundException e)
            {
                e.printStackTrace();
            }
        }

        return result;
    }
}
