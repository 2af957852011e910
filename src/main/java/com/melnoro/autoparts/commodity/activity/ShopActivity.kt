/*
 * Shows a store screen whose tab text views drive a ViewPager2 with swiping turned off, and opens
 * a customer-service group chat for the store. onCreate reads the store id and sets up the pager.
 * It then fetches tab icons, and initIcon binds the ClickProxy once they arrive. Tab selection
 * lives in currentItem: toggling isSelected swaps each tab's state-list icon. The service button
 * runs getRelation, which either creates a discussion group or brings an existing group's members
 * in line with the server's list. In both cases the server is updated before the chat opens.
 */
package com.melnoro.autoparts.commodity.activity

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import coil.ImageLoader
import coil.request.ImageRequest
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.ShopFragmentAdapter
import com.melnoro.autoparts.commodity.bean.ShopIcon
import com.melnoro.autoparts.common.util.getDp
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.databinding.ActivityShopBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.bean.Team
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.nim.NimHelper
import com.netease.nim.uikit.CustomerServiceName

class ShopActivity : AppCompatActivity() {

    internal lateinit var mDataBinding: ActivityShopBinding
    /**
     * Read from the "id" intent extra (0 if absent); sent with every API call here and used to
     * choose the service display name.
     */
    internal var storeId = 0
    /**
     * The one tab shown as selected; switchFragment keeps exactly one tab with isSelected true.
     */
    private lateinit var currentItem: AppCompatTextView
    /**
     * Overwritten with each value followRefresh delivers while this activity, as lifecycle owner,
     * is observing.
     */
    var isFollow = false

    override fun onCreate(savedInstanceState: Bundle?) {
        setFullScreen()
        super.onCreate(savedInstanceState)

        storeId = intent.getIntExtra("id", 0)

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_shop)
        currentItem = mDataBinding.iconShop
        // The shop tab starts selected so its selected-state icon shows as soon as its drawables
        // are set.
        currentItem.isSelected = true

        mDataBinding.shopViewPager.adapter = ShopFragmentAdapter(this, storeId)
        // Users cannot swipe, so pages change only through switchFragment.
        mDataBinding.shopViewPager.isUserInputEnabled = false

        // ClickProxy is assigned only inside initIcon, so tab clicks do nothing until this
        // request's success lambda runs.
        request({ Retrofit.get(CommodityApi::class.java).getShopIcon(storeId) }, null, { initIcon(it) })

        GlobalViewModel.followRefresh.observe(this) {
            isFollow = it
        }
    }

    /**
     * Expects at least four entries: the first three each need an item at index 0 (unselected) and
     * 1 (selected), and the fourth needs only index 0; fewer entries throw
     * IndexOutOfBoundsException.
     */
    private fun initIcon(list: List<ShopIcon>) {
        mDataBinding.proxy = ClickProxy()
        // Each tab loads its unselected icon first, then its selected icon
        ImageLoader(this).enqueue(
            ImageRequest.Builder(this)
                .data(list[0].item[0].icon)
                .target { unselected ->
                    ImageLoader(this).enqueue(
                        ImageRequest.Builder(this)
                            .data(list[0].item[1].icon)
                            .target {
                                // The second request is nested inside the first, so both drawables
                                // are available together when the state list is built.
                                mDataBinding.iconShop.setTextView(unselected, it)
                            }
                            .build())
                }
                .build())
        ImageLoader(this).enqueue(
            ImageRequest.Builder(this)
                .data(list[1].item[0].icon)
                .target { unselected ->
                    ImageLoader(this).enqueue(
                        ImageRequest.Builder(this)
                            .data(list[1].item[1].icon)
                            .target {
                                mDataBinding.iconCommodity.setTextView(unselected, it)
                            }
                            .build())
                }
                .build())
        ImageLoader(this).enqueue(
            ImageRequest.Builder(this)
                .data(list[2].item[0].icon)
                .target { unselected ->
                    ImageLoader(this).enqueue(
                        ImageRequest.Builder(this)
                            .data(list[2].item[1].icon)
                            .target {
                                mDataBinding.iconCategory.setTextView(unselected, it)
                            }
                            .build())
                }
                .build())
        // The service button is not a tab, so it gets one plain drawable, sized by hand to 24dp
        // like the tab icons.
        ImageLoader(this).enqueue(
            ImageRequest.Builder(this)
                .data(list[3].item[0].icon)
                .target { icon ->
                    mDataBinding.iconService.compoundDrawablePadding = getDp(1f).toInt()
                    icon.setBounds(0, 0, getDp(24f).toInt(), getDp(24f).toInt())
                    mDataBinding.iconService.setCompoundDrawables(null, icon, null, null)
                }
                .build())
    }

    /**
     * The unselected state shows [unselected] and the selected state [selected]. The bounds must
     * be set because setCompoundDrawables uses them as given.
     */
    internal fun AppCompatTextView.setTextView(
            unselected: Drawable, selected: Drawable
    ) = this.apply {
        compoundDrawablePadding = getDp(1f).toInt()
        val drawable = StateListDrawable()
        // The negated attribute matches only when selected is false, so the two entries never both
        // match.
        drawable.addState(intArrayOf(-android.R.attr.state_selected), unselected)
        drawable.addState(intArrayOf(android.R.attr.state_selected), selected)
        drawable.setBounds(0, 0, getDp(24f).toInt(), getDp(24f).toInt())
        setCompoundDrawables(null, drawable, null, null)
    }

    private fun getRelation() {
        request(
                { Retrofit.get(MainApi::class.java).getCustomerRelation(storeId) }, null,
                {
                    // An empty tid means no group exists yet for this store, so one is created;
                    // otherwise the existing group is checked.
                    if (it.tid.isEmpty()) {
                        createDiscussionGroup(it)
                    } else {
                        checkCustomerService(it)
                    }
                })
    }

    private fun createDiscussionGroup(team: Team) {
        // Members are the current ACCOUNT plus team.accids; duplicates are not removed.
        val list = arrayListOf(ACCOUNT)
        list.addAll(team.accids)
        // Once the group exists, its tid is registered with the server through updateCustomerGroup
        // before the chat opens.
        NimHelper.createDiscussionGroup(team.nickName, team.consumerIcon, list) { tid ->
            request(
                    { Retrofit.get(MainApi::class.java).updateCustomerGroup(tid, storeId) }, null,
                    {
                        // The display name depends only on whether storeId is 1.
                        CustomerServiceName.name = if (storeId == 1) "直营店客服" else "店铺客服"
                        NimHelper.startGroupChat(this, tid)
                    })
        }
    }

    /**
     * Example: members [ACCOUNT, a, b] and accids [b, c] give kick [a] and invite [c]. Kicking
     * runs first, then inviting, then updateCustomerRelation, then the chat opens. ACCOUNT is
     * never kicked.
     */
    private fun checkCustomerService(team: Team) {
        NimHelper.queryMember(team.tid) { members ->
            val kickOutMember = arrayListOf<String>()
            val inviteMembers = arrayListOf<String>()
            members.forEach {
                if (it != ACCOUNT && !team.accids.contains(it)) kickOutMember.add(it)
            }
            team.accids.forEach { if (!members.contains(it)) inviteMembers.add(it) }
            if (kickOutMember.isNotEmpty()) {
                NimHelper.kickOutMember(team.tid, kickOutMember) {
                    if (inviteMembers.isNotEmpty()) {
                        invite(team.tid, inviteMembers)
                    } else {
                        // Kick only with nothing to invite: the relation is updated directly
                        // before the chat opens.
                        request(({ Retrofit.get(MainApi::class.java).updateCustomerRelation(team.tid, storeId) }), null,
                        {
                            CustomerServiceName.name = if (storeId == 1) "直营店客服" else "店铺客服"
                            NimHelper.startGroupChat(this, team.tid)
                        })
                    }
                }
            } else if (inviteMembers.isNotEmpty()) invite(team.tid, inviteMembers)
            else {
                // Membership already matches, so the chat opens without any server update.
                CustomerServiceName.name = if (storeId == 1) "直营店客服" else "店铺客服"
                NimHelper.startGroupChat(this, team.tid)
            }
        }
    }

    /**
     * Used by both invite branches of checkCustomerService; the relation update and the chat start
     * happen only after the invite callback fires.
     */
    internal fun invite(tid: String, inviteMembers: List<String>) {
        NimHelper.inviteMember(tid, inviteMembers) {
            request(({ Retrofit.get(MainApi::class.java).updateCustomerRelation(tid, storeId) }), null,
            {
                CustomerServiceName.name = if (storeId == 1) "直营店客服" else "店铺客服"
                NimHelper.startGroupChat(this, tid)
            })
        }
    }

    inner class ClickProxy {
        fun switchFragment(view: View) {
            val newItem = view as AppCompatTextView
            // Clicking the tab that is already selected is ignored.
            if (currentItem == newItem) return
            currentItem.isSelected = false
            currentItem = newItem
            currentItem.isSelected = true
            // Each tab's tag must parse as an Int page index; any other tag makes toInt throw
            // NumberFormatException.
            val index = newItem.tag.toString().toInt()
            // Passing false switches to the page without a smooth-scroll animation.
            mDataBinding.shopViewPager.setCurrentItem(index, false)
        }

        fun goToService() {
            getRelation()
        }
    }
}
