/*
 * One process-wide LiveData holds the user; login sets it at once, and logout posts null.
 */
package com.welsalia.common

import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.WxUserInfoBean

/**
 * Keeps the signed-in user; null when nobody is signed in.
 */
object AccountHelper {
    val user = MutableLiveData<User?>()

    fun login(userInfo: WxUserInfoBean) {
        // A new User starts with mStatus false, so signing in again clears membership.
        user.value = User(userInfo.openId, userInfo.nickName, userInfo.headImgUrl)
    }

    // Called from a background task, hence postValue. With nobody signed in there is nothing to end.
    fun logout() {
        checkNotNull(user.value) { "nobody is signed in" }
        user.postValue(null)
    }
}
