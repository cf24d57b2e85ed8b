package com.ralteza.individualincometaxrefund.module.page.home.tax

import com.welsalia.base.util.PageNavigator
import toast.ToastUtil

// Computes the result for the selected type, then opens the result page with it. An input that
// is empty or no number shows the result button's toast instead, and opens nothing.
class ShowResultAction(val fragment: TexToolFragment) : () -> Unit {
    override fun invoke() {
        val vm = fragment.getViewModel()
        // A type with no branch leaves result as it was (initially ""), and the page still opens
        // with it.
        when (vm.type.value) {
            1 -> {
                val income = vm.income.value!!.toFloatOrNull() ?: return incomplete()
                val deduction = vm.deduction.value!!.toFloatOrNull() ?: return incomplete()
                val extraDeduction = vm.extraDeduction.value!!.toFloatOrNull() ?: return incomplete()
                // Example: 10000 - 2000 - 500 gives "7500.0".
                vm.result.value = (income - deduction - extraDeduction).toString()
            }
            5 -> {
                // Float times Double yields a Double, so 1000 becomes "980.0".
                vm.result.value = ((vm.income.value!!.toFloatOrNull() ?: return incomplete()) * 0.98).toString()
            }
            4, 6, 7, 8 -> {
                vm.result.value = ((vm.income.value!!.toFloatOrNull() ?: return incomplete()) * 0.95).toString()
            }
            2, 3 -> {
                // Example: an income of 1000 gives "800.0".
                vm.result.value = ((vm.income.value!!.toFloatOrNull() ?: return incomplete()) * 0.8).toString()
            }
        }
        val navigator = PageNavigator(fragment.requireActivity())
        // The key must match what TexResultFragment reads.
        navigator.putArgument("RESULT", vm.result.value!!)
        navigator.startFragment(TexResultFragment::class.java)
    }

    private fun incomplete() = ToastUtil.show(fragment, "\u8bf7\u8f93\u5165\u5b8c\u6574")
}
