/*
 * Holds the side drawer's state: whether it is open, the grouped chat history and the selected
 * dialogue id. init reuses the shared Room database or builds it, then takes its chatDao.
 * chatGrouping rebuilds chatList on a coroutine, and appendDialogueHistory adds one date header
 * plus that date's chats. A LongHolder event selects a dialogue and regroups the history.
 */
package com.quaravia.spicyriceaisearch.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyViewModel
import com.quaravia.spicyriceaisearch.data.bean.Chat
import com.quaravia.spicyriceaisearch.data.dao.MyDatabase
import app.chat.dao.ChatDao
import app.value.LongHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    // 声明属性
    // 侧面菜单抽屉是否已打开
    val drawerOpened: MutableLiveData<Boolean> = MutableLiveData(false)

    // 日期分组标题项使用的 ID
    val headerChatId: Long = -999

    // 数据库访问对象（DAO, Data Access Obejct）
    val chatDao: ChatDao

    /* 所有对话历史。通过 Room（持久存储库）  */
    val chatList: MutableLiveData<List<Chat>>

    //当前选中的对话的 Dialogue ID
    val selectedDialogueId: MutableLiveData<Long>

    // 初始化
    init {
        // MyDatabase.instance is shared, so the first view model builds the database and later
        // ones reuse it.
        var database = MyDatabase.instance
        if (database == null) {
            // allowMainThreadQueries lets DAO calls run on the main thread without Room rejecting
            // them.
            database = Room.databaseBuilder(appContext, MyDatabase::class.java, "db_chat")
                .allowMainThreadQueries()
                .build()
            MyDatabase.instance = database
        }
        chatDao = database.chatDao()
        chatList = MutableLiveData()
        selectedDialogueId = MutableLiveData(0L)
    }

    override fun isEventBusEnabled() = true

    /* 生成最终的对话历史*/
    fun chatGrouping() {
        BaseViewModel.launch(this) {
            ChatGroupingLambda(this@MainViewModel)()
        }
    }

    // 将日期标题项及该日期下的对话追加到列表
    fun appendDialogueHistory(
            originList: ArrayList<Chat>,
            groupedChatMap: Map<String, List<Chat>>,
            date: String
    ) {
        // A date that has no chats, or is missing from the map, adds nothing, so no empty header
        // appears. For example, a date with two chats adds three rows: a header whose content is
        // the date, then both chats.
        if (groupedChatMap[date]?.isNotEmpty() == true) {
            originList.add(
                    Chat(
                            id = headerChatId,
                            content = date,
                            sendFlag = false,
                            timestamp = 0,
                            dialogueId = 0
                    )
            )
            groupedChatMap[date]?.run {
                originList.addAll(this)
            }
        }

    }

    /**
     * 侧面菜单抽屉中的数据列表更新事件
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LongHolder) {
        // addChatToList posts this with a new dialogue's id, so that dialogue becomes selected
        // before the history is regrouped.
        selectedDialogueId.value = event.value

        // 重新刷新对话历史（侧面菜单）
        chatGrouping()
    }
   
}
