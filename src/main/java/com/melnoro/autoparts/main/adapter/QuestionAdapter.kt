/*
 * Shows a numbered questionnaire and collects the answers. They are keyed by examId, so they
 * survive row recycling. Type 0 rows take free text into answers. Other rows show a nested choice
 * list, and its callback stores into itemIds. Callers read both SparseArrays to gather results.
 */
package com.melnoro.autoparts.main.adapter

import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemQuestionBinding
import com.melnoro.autoparts.main.bean.Question

class QuestionAdapter : BaseAdapter<Question, ItemQuestionBinding>() {
  val itemIds = SparseArray<Int>()
  val answers = SparseArray<String>()
  /**
   * Keyed by the EditText view, so each recycled row holds at most one live watcher.
   */
  private val watchers = HashMap<View, TextWatcher>()
  override fun setLayoutId() = R.layout.item_question

  override fun onBindItem(item: Question, binding: ItemQuestionBinding) {
    // The label is the position plus one, so the third question shows "3.".
    binding.itemQuestionIndex.text = "${mDataList.indexOf(item) + 1}."
    binding.itemQuestionText.text = item.problem
    // The old watcher must come off before setText. Otherwise restoring this row's text would fire
    // the previous item's watcher and write into the wrong examId.
    val oldWatcher = watchers.remove(binding.itemQuestionAnswer)
    if (oldWatcher != null) binding.itemQuestionAnswer.removeTextChangedListener(oldWatcher)
    if (item.type == 0) {
      binding.itemQuestionAnswer.visibility = View.VISIBLE
      binding.itemQuestionAnswerList.visibility = View.GONE
      // A question with no stored answer shows an empty field.
      binding.itemQuestionAnswer.setText(answers.get(item.examId) ?: "")
      val watcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) = Unit

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
          answers.put(item.examId, s.toString())
        }
      }
      binding.itemQuestionAnswer.addTextChangedListener(watcher)
      watchers[binding.itemQuestionAnswer] = watcher
    } else {
      binding.itemQuestionAnswer.visibility = View.GONE
      binding.itemQuestionAnswerList.visibility = View.VISIBLE
      // A new nested adapter is built on each bind. Its callback's value is stored under this
      // question's examId.
      val adapter = AnswerAdapter { itemIds.put(item.examId, it) }
      adapter.addAll(item.item)
      binding.itemQuestionAnswerList.adapter = adapter
    }
  }

  /**
   * Gives callers the question count.
   */
  fun size() = mDataList.size
}
