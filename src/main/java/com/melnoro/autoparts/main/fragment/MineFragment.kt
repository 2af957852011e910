/*
 * Builds the account tab: each time the fragment resumes, it fetches the current user and a banner
 * image. It stores the user in the shared USER value and renders counts and amounts into styled
 * multi-size labels. Click handling lives in the inner EventProxy, which the binding receives only
 * after a user fetch succeeds. Most handlers read USER.consumerId and send a zero id to
 * LoginActivity instead of the requested screen, so they depend on USER having been written by
 * requestUser. The investment handler instead asks the server for a status code and picks its
 * action from that.
 */
package com.melnoro.autoparts.main.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.base.BaseFragment
import com.melnoro.autoparts.common.util.dp
import com.melnoro.autoparts.common.util.setVariedText
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.databinding.FragmentMineBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.bean.User
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.AddressActivity
import com.melnoro.autoparts.mine.activity.BalanceActivity
import com.melnoro.autoparts.mine.activity.CollectActivity
import com.melnoro.autoparts.mine.activity.CommonProblemActivity
import com.melnoro.autoparts.mine.activity.ContactServiceActivity
import com.melnoro.autoparts.mine.activity.CouponActivity
import com.melnoro.autoparts.mine.activity.CreditActivity
import com.melnoro.autoparts.mine.activity.FeedbackActivity
import com.melnoro.autoparts.mine.activity.FollowActivity
import com.melnoro.autoparts.mine.activity.IntegralActivity
import com.melnoro.autoparts.mine.activity.InvestmentActivity
import com.melnoro.autoparts.mine.activity.MemberActivity
import com.melnoro.autoparts.mine.activity.MessageCenterActivity
import com.melnoro.autoparts.mine.activity.OrderActivity
import com.melnoro.autoparts.mine.activity.ReturnActivity
import com.melnoro.autoparts.mine.activity.SettingActivity
import com.melnoro.autoparts.mine.activity.ShareActivity
import com.melnoro.autoparts.mine.activity.TrackActivity
import com.melnoro.autoparts.mine.activity.WalletActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class MineFragment : BaseFragment<FragmentMineBinding>(R.layout.fragment_mine) {
    override fun onResume() {
        super.onResume()
        // Called on every resume rather than once in init, so values changed in a screen opened
        // from here are fetched again when the user comes back.
        requestUser()
    }

    // 请求用户信息
    private fun requestUser() {
        // The banner request below is issued right after this one without waiting on its callback.
        // Inside this success callback USER is assigned before initData because initData reads
        // USER.collectNum for the collect label; swapping the two lines would show the previous
        // USER's count.
        request({ Retrofit.get(MineApi::class.java).getUser() }, success = {
            mDataBinding.event = EventProxy()
            USER = it
            initData(it)
        })
        request({
            // The result is handed straight to Glide as the load source; the 5 dp corner radius is
            // converted with toInt because RoundedCorners takes an Int.
            Retrofit.get(MainApi::class.java).getImage(1)
        }, success = {
            Glide.with(this)
                .load(it)
                .transform(RoundedCorners(5F.dp.toInt()))
                .into(mDataBinding.mineBanner)
        })
    }

    // 初始化数据
    private fun initData(user: User) {
        // The user is set on the binding for fields bound directly in the layout; the labels below
        // are built by hand because each mixes text sizes inside one TextView.
        mDataBinding.user = user
        // Style 1 labels take two segments, a number ending in a newline and a caption, so the
        // number sits on the line above the caption.
        setStyle1(
            mDataBinding.mineCollect,
            arrayOf("${USER.collectNum}\n", getString(R.string.collect))
        )
        setStyle1(
            mDataBinding.mineShop,
            arrayOf("${user.storeNum}\n", getString(R.string.shop))
        )
        setStyle1(
            mDataBinding.mineTrack,
            arrayOf("${user.pugNum}\n", getString(R.string.track))
        )
        setStyle1(
            mDataBinding.mineInvite,
            arrayOf("${user.inviteNum}\n", getString(R.string.invite))
        )
        // Style 2 labels take exactly three segments to match the three sizes in setStyle2: the
        // value, a lone newline that becomes a small spacer line, and the caption. Money fields
        // use two decimals, so a balance of 12.5 becomes "12.50\n".
        setStyle2(
            mDataBinding.mineBalance,
            arrayOf("%.2f\n".format(user.balance), "\n", getString(R.string.balance))
        )
        setStyle2(
            mDataBinding.mineCredit,
            arrayOf("%.2f\n".format(user.lineOfCredit), "\n", getString(R.string.credit))
        )
        setStyle2(
            mDataBinding.mineCoupon,
            arrayOf("${user.couponNum}\n", "\n", getString(R.string.coupon))
        )
        setStyle2(
            mDataBinding.mineIntegral,
            arrayOf("${user.integral}\n", "\n", getString(R.string.integral))
        )
        // Applies the pending change to the user variable immediately instead of waiting for the
        // binding's next scheduled pass.
        mDataBinding.executePendingBindings()
    }

    // 不同颜色和大小的文字样式1
    private fun setStyle1(view: TextView, texts: Array<String>) {
        // Colours and sizes pair with the segments by position: the number gets white at 15 and
        // the caption white at 13.
        view.setVariedText(
            texts,
            intArrayOf(Color.WHITE, Color.WHITE),
            intArrayOf(15, 13)
        )
    }

    // 不同大小的文字样式2，第一段加粗
    private fun setStyle2(view: TextView, texts: Array<String>) {
        // One size per segment by index, so texts must have at most three entries or sizes[i]
        // throws; the middle size of 5 keeps the spacer newline short.
        val sizes = intArrayOf(14, 5, 10)
        val string = view.run {
            val stringBuilder = StringBuilder()
            for (string in texts) {
                stringBuilder.append(string)
            }
            SpannableString(stringBuilder.toString())
        }
        // start and end walk the joined string one segment at a time. For "12.50\n", "\n" and a
        // 7-character caption, the ranges are 0..6, 6..7 and 7..14.
        var start = 0
        var end: Int
        for (i in texts.indices) {
            end = start + texts[i].length
            // Only the first segment, the value, is made bold.
            if (i == 0) {
                string.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            // The true flag makes the size dip rather than pixels; since each end becomes the next
            // start, the INCLUSIVE_EXCLUSIVE ranges meet without overlapping.
            string.setSpan(
                AbsoluteSizeSpan(sizes[i], true),
                start,
                end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            start = end
        }
        view.text = string
    }

    /**
     * Nothing is prepared at creation; all loading happens in onResume.
     */
    override fun init() {}

    /**
     * Handlers called from the layout through the event variable, after requestUser has assigned
     * it. A consumerId of 0 is treated as not logged in and opens LoginActivity; any other id
     * opens the target screen. Each check reads the shared USER at click time, so it reflects the
     * most recent successful user fetch.
     */
    inner class EventProxy {
        // 跳转到设置
        fun goToSetting() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), SettingActivity::class.java))
            }
        }

        // 跳转到钱包
        fun goToWallet() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), WalletActivity::class.java))
            }
        }

        // 跳转到分享
        fun goToShare() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), ShareActivity::class.java))
            }
        }

        // 跳转到地址
        fun goToAddress() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), AddressActivity::class.java))
            }
        }

        // 跳转到公告
        fun goToNotice() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), MessageCenterActivity::class.java))
            }
        }

        // 跳转到反馈
        fun goToFeedback() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), FeedbackActivity::class.java))
            }
        }

        // 跳转到常见问题
        fun goToCommonProblem() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), CommonProblemActivity::class.java))
            }
        }

        // 跳转到联系客服
        fun goToContactService() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), ContactServiceActivity::class.java))
            }
        }

        // 跳转到入驻 1审核通过 2正在审核
        fun goToInvestment() {
            // No consumerId check here; the server's status decides. Only codes 0, 1 and 2 are
            // matched, and any other value falls through the when so the tap does nothing.
            request({ Retrofit.get(MineApi::class.java).getInvestmentStatus() }, success = {
                when (it) {
                    0 -> requireContext().startActivity(Intent(requireContext(), InvestmentActivity::class.java))
                    1 -> mContext.tip("审核通过")
                    2 -> toast("正在审核")
                }
            })
        }

        // 跳转到会员
        fun goToMember() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), MemberActivity::class.java))
            }
        }

        // 跳转到积分
        fun goToIntegral() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                // Launched through the fragment's own startActivity with mContext, unlike most
                // handlers, which call startActivity on requireContext().
                false -> startActivity(Intent(mContext, IntegralActivity::class.java))
            }
        }

        // 跳转到收藏
        fun goToCollect() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), CollectActivity::class.java))
            }
        }

        // 跳转到关注
        fun goToFollow() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), FollowActivity::class.java))
            }
        }

        // 跳转到足迹
        fun goToTrack() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), TrackActivity::class.java))
            }
        }

        // 跳转到余额
        fun goToBalance() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                // Also launched through the fragment's startActivity; the Intent still uses
                // requireContext().
                false -> startActivity(Intent(requireContext(), BalanceActivity::class.java))
            }
        }

        // 跳转到信用
        fun goToCredit() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), CreditActivity::class.java))
            }
        }

        // 跳转到优惠券
        fun goToCoupon() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), CouponActivity::class.java))
            }
        }

        // 跳转到订单
        fun goToOrder(view: View) {
            // The order tab comes from the clicked view's tag, which must hold an integer as text.
            // A tag of "2" sends type 2, while a missing or non-numeric tag makes toInt throw
            // before any screen opens.
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(
                    Intent(requireContext(), OrderActivity::class.java)
                        .putExtra("type", view.tag.toString().toInt())
                )
            }
        }

        // 跳转到售后
        fun goToReturn() {
            when (USER.consumerId == 0) {
                true -> requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
                false -> requireContext().startActivity(Intent(requireContext(), ReturnActivity::class.java))
            }
        }
    }
}
