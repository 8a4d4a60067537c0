/*
 * Returns the app's version name from its own package info, or an empty string when the package
 * manager cannot find the package.
 */
package com.mivorio.dev205137.app338611;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

final class AppVersion
{
    static String getVersionName(Context context)
    {
        String result = "";
        try
        {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            result = info.versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }
        return result;
    }
}
