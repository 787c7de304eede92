// Stand-in for the outside library com.helpuser.prefers, which no registry serves.
package com.helpuser.prefers

import android.content.Context

class UserPref(private val context: Context)
