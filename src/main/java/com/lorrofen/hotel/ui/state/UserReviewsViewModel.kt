/*
 * Holds the state of a review form: the review text, five ratings that each default to 5, and a
 * user request. getRatingLabel maps a rating to a text label.
 */
package com.lorrofen.hotel.ui.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lorrofen.hotel.domain.request.UserRequest

class UserReviewsViewModel: ViewModel() {

    val reviewsText = MutableLiveData<String>()

    val rating1 = MutableLiveData<Float>(5f)

    val rating2 = MutableLiveData<Float>(5f)

    val rating3 = MutableLiveData<Float>(5f)

    val rating4 = MutableLiveData<Float>(5f)

    val rating5 = MutableLiveData<Float>(5f)


    val userRequest = UserRequest()

    /**
     * Truncates toward zero, so 3.5 gives the label for 3. Any value outside 1 to 4, including 0
     * and 5, gets the top label.
     */
    fun getRatingLabel(rating: Float): String {
        return when (rating.toInt()) {
            1 -> "非常差"
            2 -> "差"
            3 -> "一般"
            4 -> "好"
            else -> "非常好"
        }
    }
}
