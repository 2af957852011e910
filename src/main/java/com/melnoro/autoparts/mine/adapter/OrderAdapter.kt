/*
 * Binds one order row: it sets the order on the item binding, picks the status text and the
 * visible action group from the order's status code, fills a nested product list, and wires each
 * action button to a constructor callback. Most callbacks receive only the order id. Cancel and
 * confirm-receive also receive the row's position in mDataList, and delete receives the whole
 * order.
 */
package com.melnoro.autoparts.mine.adapter

import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.databinding.ItemOrderBinding
import com.melnoro.autoparts.mine.bean.Order

/**
 *
 * Describe : 我的订单列表 adapter
 *
 */
class OrderAdapter(

    /**
     * 整条订单
     */
    private val onClick: (orderId: Int) -> Unit,

    /**
     * 支付
     */
    private val pay: (orderId: Int) -> Unit = {},

    /**
     * 取消订单
     */
    private val cancelOrder: (position: Int, order: Order) -> Unit = { _, _ -> },

    /**
     * 提醒发货
     */
    private val remindDispatch: (orderId: Int) -> Unit = {},

    /**
     * 申请退款
     */
    private val applyRefund: (orderId: Int) -> Unit = {},

    /**
     * 确认收货
     */
    private val confirmReceive: (position: Int, order: Order) -> Unit = { _, _ -> },

    /**
     * 查看物流
     */
    private val checkLogistics: (orderId: Int) -> Unit = {},

    /**
     * 延长收货
     */
    private val extendReceive: (orderId: Int) -> Unit = {},

    /**
     * 评价
     */
    private val appraise: (orderId: Int) -> Unit = {},

    /**
     * 申请发票
     */
    private val applyInvoice: (orderId: Int) -> Unit = {},

    /**
     * 删除订单
     */
    private val deleteOrder: (order: Order) -> Unit = {}

) : BaseAdapter<Order, ItemOrderBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.item_order
    }

    override fun onBindItem(item: Order, binding: ItemOrderBinding) {
        binding.order = item
        binding.root.setOnClickListener { onClick(item.orderId) }

        // All six action groups are hidden first, so only the group that the status branch below
        // turns on ends up visible, whatever this binding showed before.
        binding.itemOrderWaitPay.visibility = View.GONE
        binding.itemOrderWaitDispatch.visibility = View.GONE
        binding.itemOrderWaitReceive.visibility = View.GONE
        binding.itemOrderDealSuccess.visibility = View.GONE
        binding.itemOrderDeleteOrder.visibility = View.GONE
        binding.itemOrderAppraise.visibility = View.GONE
        // Status codes 0 to 4 each have their own branch. Any other value, such as 5 or -1, falls
        // to else and is shown as closed with only the delete group.
        when(item.status) {
            0 -> {
                binding.itemOrderState.text = "等待买家付款"
                binding.itemOrderWaitPay.visibility = View.VISIBLE
            }

            1 -> {
                binding.itemOrderState.text = "等待商家发货"
                binding.itemOrderWaitDispatch.visibility = View.VISIBLE
            }

            2 -> {
                binding.itemOrderState.text = "卖家已发货"
                binding.itemOrderWaitReceive.visibility = View.VISIBLE
            }

            // Status 3 shows the same deal-success group as status 4 plus the appraise button,
            // which status 4 hides.
            3 -> {
                binding.itemOrderState.text = "等待评价"
                binding.itemOrderDealSuccess.visibility = View.VISIBLE
                binding.itemOrderAppraise.visibility = View.VISIBLE
            }

            4 -> {
                binding.itemOrderState.text = "交易成功"
                binding.itemOrderDealSuccess.visibility = View.VISIBLE
                binding.itemOrderAppraise.visibility = View.GONE
            }

            else -> {
                binding.itemOrderState.text = "交易关闭"
                binding.itemOrderDeleteOrder.visibility = View.VISIBLE
            }
        }

        // A new product adapter is built on every bind. Tapping any product row forwards this
        // order's id to onClick, just as tapping the order row does.
        val commodityAdapter = OrderCommodityAdapter{
            onClick(item.orderId)
        }.apply {
            addAll(item.orderProduct)
        }
        binding.itemOrderCommodity.adapter = commodityAdapter

        binding.itemOrderPay.setOnClickListener {
            pay(item.orderId)
        }
        // Cancel fires only when Click.isValid() returns true. The position comes from indexOf, so
        // it is the first element equal to item, or -1 if the item is no longer in mDataList.
        binding.itemOrderCancelOrder.setOnClickListener {
            if (!Click.isValid()) return@setOnClickListener
            cancelOrder(mDataList.indexOf(item), item)
        }
        binding.itemOrderRemindDispatch.setOnClickListener {
            remindDispatch(item.orderId)
        }
        binding.itemOrderApplyRefund.setOnClickListener {
            applyRefund(item.orderId)
        }
        // Confirm-receive has no Click.isValid() check and passes the same indexOf position as
        // cancel.
        binding.itemOrderConfirmReceive.setOnClickListener {
            confirmReceive(mDataList.indexOf(item), item)
        }
        binding.itemOrderCheckLogistics.setOnClickListener {
            checkLogistics(item.orderId)
        }
        binding.itemOrderExtendReceive.setOnClickListener {
            extendReceive(item.orderId)
        }
        binding.itemOrderAppraise.setOnClickListener {
            appraise(item.orderId)
        }
        binding.itemOrderApplyInvoice.setOnClickListener {
            applyInvoice(item.orderId)
        }
        // Delete passes the whole order rather than its id and, like cancel, is ignored unless
        // Click.isValid() returns true.
        binding.itemOrderDeleteOrder.setOnClickListener {
            if (!Click.isValid()) return@setOnClickListener
            deleteOrder(item)
        }
    }

}
