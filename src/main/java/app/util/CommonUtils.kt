/*
 * Small shared helpers: quiet closing, cross-type number equality, a click-debounce check with
 * process-wide state in lastClickTime, and building a Koin Module by running a declaration block
 * on it.
 */
package app.util

import android.os.SystemClock
import android.support.v4.media.StringConcat
import org.koin.core.module.Module
import java.io.Closeable

/*
 * @Description: 轻量级公共工具类
 */
object CommonUtils {

    /**
     * Any Throwable from close(), Errors included, is swallowed; a null argument does nothing.
     */
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (ignored: Throwable) {
            }
        }
    }

    /**
     * Converts both values to the wider of their two boxed types, then compares; e.g. Int 3 and
     * Double 3.0 both become 3.0 and match. Any type other than Int, Short, Byte, Long, Float or
     * Double throws UnsupportedOperationException.
     */
    fun numbersEqual(aNumber: Number, bNumber: Number): Boolean {
        when (aNumber::class) {
            Int::class, Short::class, Byte::class -> {
                val a = aNumber.toInt()
                when (bNumber::class) {
                    Int::class, Short::class, Byte::class -> return a == bNumber.toInt()
                    Long::class -> return a.toLong() == bNumber.toLong()
                    Float::class -> return a.toFloat() == bNumber.toFloat()
                    Double::class -> return a.toDouble() == bNumber.toDouble()
                }
                throw UnsupportedOperationException(StringConcat.join(bNumber, "This type of addition operation is not supported"))
            }

            Long::class -> {
                val a = aNumber.toLong()
                when (bNumber::class) {
                    Int::class, Short::class, Byte::class -> return a == bNumber.toLong()
                    Long::class -> return a == bNumber.toLong()
                    // Long against Float compares as Float, so precision is lost: 16777217L and
                    // 16777216f both become 1.6777216E7 and compare equal.
                    Float::class -> return a.toFloat() == bNumber.toFloat()
                    Double::class -> return a.toDouble() == bNumber.toDouble()
                }
                throw UnsupportedOperationException(StringConcat.join(bNumber, "This type of addition operation is not supported"))
            }

            Float::class -> {
                val a = aNumber.toFloat()
                when (bNumber::class) {
                    Int::class, Short::class, Byte::class -> return a == bNumber.toFloat()
                    Long::class -> return a == bNumber.toFloat()
                    Float::class -> return a == bNumber.toFloat()
                    Double::class -> return a.toDouble() == bNumber.toDouble()
                }
                throw UnsupportedOperationException(StringConcat.join(bNumber, "This type of addition operation is not supported"))
            }

            Double::class -> {
                val a = aNumber.toDouble()
                when (bNumber::class) {
                    Int::class, Short::class, Byte::class -> return a == bNumber.toDouble()
                    Long::class -> return a == bNumber.toDouble()
                    Float::class -> return a == bNumber.toDouble()
                    Double::class -> return a == bNumber.toDouble()
                }
                throw UnsupportedOperationException(StringConcat.join(bNumber, "This type of addition operation is not supported"))
            }

            else -> throw UnsupportedOperationException(StringConcat.join(aNumber, "This type of addition operation is not supported"))
        }
    }

    /**
     * 防抖：防止按钮短时间内多次点击
     *
     * @return true 表示是快速点击，应忽略本次事件
     */
    var lastClickTime = 0L
    private const val MIN_CLICK_DELAY = 600L
    /**
     * Rejected clicks do not move lastClickTime, so the window counts from the last accepted
     * click: accepted at 1000 ms, a click at 1400 returns true, one at 1650 returns false.
     */
    fun isFastClick(): Boolean {
        val current = SystemClock.elapsedRealtime()
        return if (current - lastClickTime < MIN_CLICK_DELAY) {
            true
        } else {
            lastClickTime = current
            false
        }
    }

    /**
     * 创建模块并执行其声明
     */
    fun createModule(moduleDeclaration: (Module) -> Unit): Module {
        val moduleInstance = Module(false, false)
        // The declaration runs immediately, so the returned Module already holds everything the
        // block registered.
        moduleDeclaration(moduleInstance)
        return moduleInstance
    }
}
