/*
 * The page is a single centred button built in code. A tap starts WeChat login, and the callback
 * either stores the user in AccountHelper and finishes, or shows the error.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.common.AccountHelper
import com.welsalia.wechatloginpay.WeChatApiImpl
import toast.ToastHelper

/**
 * The login page: its button signs in with WeChat, keeps the user and closes; a failure says why.
 */
class WeChatLoginActivity : AppCompatActivity() {
    companion object {
        /**
         * Starts from a fragment, so finishing returns to that fragment's screen.
         */
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val button = Button(this).apply {
            text = "微信登录"
            setOnClickListener { login() }
        }
        setContentView(FrameLayout(this).apply {
            addView(button, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        })
    }

    private fun login() {
        WeChatApiImpl().loginWithWeChat { success, tokenAndUserInfo, code, throwable ->
            if (success) {
                // On success, the pair's second part is the user info; a null pair would throw
                // here.
                AccountHelper.login(tokenAndUserInfo!!.second)
                finish()
            } else {
                // A missing code or throwable shows as null in the message.
                ToastHelper.showToast(this, "登录失败($code)：${throwable?.message}")
            }
        }
    }
}
