package com.norbedor.zayed.utils

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

/**
 * Root of the Realtime Database; callers go on with child(databasePrefix).
 */
object FirebaseDatabaseUtil {
    val databaseReference: DatabaseReference
        get() = FirebaseDatabase.getInstance().reference
}
