package com.ralteza.individualincometaxrefund.module.page.home.tax

import com.welsalia.base.util.PageNavigator

// Computes the result for the selected type, then opens the result page with it.
class ShowResultAction(val fragment: TexToolFragment) : () -> Unit {
    override fun invoke() {
        val vm = fragment.getViewModel()
        // A type with no branch leaves result as it was (initially ""), and the page still opens
        // with it.
        when (vm.type.value) {
            1 -> {
                val income = vm.income.value!!.toFloat()
                val deduction = vm.deduction.value!!.toFloat()
                val extraDeduction = vm.extraDeduction.value!!.toFloat()
                // Example: 10000 - 2000 - 500 gives "7500.0".
                vm.result.value = (income - deduction - extraDeduction).toString()
            }
            5 -> {
                // Float times Double yields a Double, so 1000 becomes "980.0".
                vm.result.value = (vm.income.value!!.toFloat() * 0.98).toString()
            }
            4, 6, 7, 8 -> {
                vm.result.value = (vm.income.value!!.toFloat() * 0.95).toString()
            }
            2, 3 -> {
                // Example: an income of 1000 gives "800.0".
                vm.result.value = (vm.income.value!!.toFloat() * 0.8).toString()
            }
        }
        val navigator = PageNavigator(fragment.requireActivity())
        // The key must match what TexResultFragment reads.
        navigator.putArgument("RESULT", vm.result.value!!)
        navigator.startFragment(TexResultFragment::class.java)


    }


}
