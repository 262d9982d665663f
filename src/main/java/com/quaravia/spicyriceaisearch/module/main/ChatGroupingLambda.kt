/*
 * Loads all saved chats, keeps one per dialogueId and posts them to the view model's chatList. On
 * API 26 and up, each chat's timestamp becomes a local date in the system zone and goes into the
 * first matching bucket: today, this ISO week, this month or other. The buckets then reach the
 * view model in that fixed order.
 */
package com.quaravia.spicyriceaisearch.module.main

import android.os.Build
import com.quaravia.spicyriceaisearch.data.bean.Chat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.WeekFields

/**
 * Read once per call, so a caller can pin the reference date.
 */
class ChatGroupingLambda(
    private val model: MainViewModel,
    // 今天的日期（默认取系统日期）
    private val today: () -> LocalDate = { LocalDate.now() }
) {

    operator fun invoke() {
        // distinctBy keeps the first chat for each dialogueId in load order, and a null result
        // becomes an empty list.
        val distinctBy = model.chatDao.loadAllChats()?.distinctBy { it.dialogueId }.orEmpty()

        // java.time needs API 26, so older devices get the flat deduplicated list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // 针对低版本特殊处理
            model.chatList.postValue(distinctBy)
            return
        }

        if (distinctBy.isNotEmpty()) {
            val now = today()
            val zoneId = ZoneId.systemDefault()

            // 获取周信息
            val weekFields = WeekFields.ISO
            val nowWeek = now.get(weekFields.weekOfWeekBasedYear())
            val nowYear = now.get(weekFields.weekBasedYear())

            // 获取月信息
            val nowYearOfDate = now.year
            val nowMonth = now.monthValue

            val groups = linkedMapOf(
                "今天" to ArrayList<Chat>(),
                "本周" to ArrayList<Chat>(),
                "本月" to ArrayList<Chat>(),
                "其它" to ArrayList<Chat>()
            )

            distinctBy.forEach { item ->
                val date = Instant.ofEpochMilli(item.timestamp).atZone(zoneId).toLocalDate()

                val bucket = when {
                    date == now -> {
                        // 1. 判定为“今天”
                        groups["今天"]
                    }

                    // Week number and week-based year are compared together because a
                    // late-December day can fall in week 1 of the next week-based year. This test
                    // runs before the month test, so a chat from earlier this week but last month
                    // counts as this week.
                    date.get(weekFields.weekOfWeekBasedYear()) == nowWeek && date.get(weekFields.weekBasedYear()) == nowYear -> {
                        // 2. 判定为“本周”（注意这里不需要再判断 != now，因为上面 when 已经拦截了）
                        groups["本周"]
                    }

                    date.year == nowYearOfDate && date.monthValue == nowMonth -> {
                        // 3. 判定为“本月”（不需要再判断 != nowWeek，因为本周的已经被拦截了）
                        groups["本月"]
                    }

                    else -> {
                        // 4. 判定为“其它”
                        groups["其它"]
                    }
                }

                bucket?.add(item)
            }

            // 组装显示列表
            val displayList = ArrayList<Chat>()
            model.appendDialogueHistory(displayList, groups, "今天")
            model.appendDialogueHistory(displayList, groups, "本周")
            model.appendDialogueHistory(displayList, groups, "本月")
            model.appendDialogueHistory(displayList, groups, "其它")

            model.chatList.postValue(displayList)
        } else {
            model.chatList.postValue(distinctBy)
        }
    }
}
