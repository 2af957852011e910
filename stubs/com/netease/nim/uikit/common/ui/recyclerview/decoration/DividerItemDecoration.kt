// Stand-in for the NetEase IM UI kit's DividerItemDecoration
// (com.netease.nim.uikit.common.ui.recyclerview.decoration): a list divider in the given orientation
// (0 horizontal, 1 vertical), handed on to androidx's DividerItemDecoration.
package com.netease.nim.uikit.common.ui.recyclerview.decoration

import android.content.Context

class DividerItemDecoration(context: Context, orientation: Int) :
    androidx.recyclerview.widget.DividerItemDecoration(context, orientation)
