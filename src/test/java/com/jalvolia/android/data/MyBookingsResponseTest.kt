/*
 * Checks that Gson decodes a bookings object into MyBookingsResponse, keeping the success flag and
 * each Order in order.
 */
package com.jalvolia.android.data

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class MyBookingsResponseTest {
    @Test
    fun decodesTwoBookings() {
        val response = Gson().fromJson("""{"success": true, "bookings": [{"id": 7}, {"id": 9}]}""", MyBookingsResponse::class.java)
        assertEquals(MyBookingsResponse(true, listOf(Order(7), Order(9))), response)
    }
}
