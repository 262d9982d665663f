/*
 * Holds the chat screen's state and drives each AI round trip. sendMessage stores the user's
 * question, posts the prior history plus the new question as JSON, stores the reply, and reports
 * progress through requestState. Dialogues are keyed by a dialogueId that ensureDialogueId creates
 * lazily. Switching dialogues, either from the drawer's DialogueIdEvent or from loadDialogue,
 * replaces chatList with that dialogue's rows from the Room DAO.
 */
package com.quaravia.spicyriceaisearch.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.room.Room
import com.welsalia.common.util.ConfigUtils
import com.welsalia.common.util.SimpleHttpUtil
import com.quaravia.spicyriceaisearch.data.bean.AIResponse
import com.quaravia.spicyriceaisearch.data.bean.Chat
import com.quaravia.spicyriceaisearch.data.bean.Message
import com.quaravia.spicyriceaisearch.data.dao.MyDatabase
import com.quaravia.spicyriceaisearch.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import app.value.DialogueIdEvent
import http.SimpleHttpApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent.inject
import toast.ToastUtils

/**
 * 主页的 VM
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val inputText = MutableLiveData("")
    /**
     * May become null when the DAO query returns null, and chatSize then reports 0.
     */
    val chatList = MutableLiveData<MutableList<Chat>?>()
    /**
     * 0 means idle, 1 means a request is in flight (set by the send action), and 2 means the last
     * request failed or returned a non-200 code.
     */
    val requestState = MutableLiveData(0)
    val dialogueId = MutableLiveData(0L)

    /**
     * Reuses the shared MyDatabase.instance, or builds the "db_chat" database and stores it there.
     * allowMainThreadQueries lets Room run DAO calls on the main thread.
     */
    val chatDao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext, MyDatabase::class.java, "db_chat"
    ).allowMainThreadQueries().build().also { MyDatabase.instance = it }).chatDao()

    val lastRequestState = MutableLiveData(0)

    /**
     * The list's size, which the chat rows compare with their position to find the last one.
     */
    val chatSize = chatList.map { it?.size ?: 0 }

    /**
     * Receives DialogueIdEvent when a past dialogue is picked in the drawer.
     */
    override fun isEventBusEnabled() = true

    /**
     * AI 对话接口地址
     */
    val apiUrl = ConfigUtils.getString("ai_url") ?: "https://api.pearktrue.cn/api/aichat/"
    val defaultModel = "qwq-32b"

    /**
     * A non-null content is a new question. A null content resends the existing history. The
     * network request runs in both cases, and every failure path ends with requestState set to 2.
     */
    fun sendMessage(content: String?) {
        // The history as it stands now, before the new question is added to chatList.
        val history = chatList.value?.toList()
        content?.let {
            //先插入数据到数据库
            val chat = Chat(
                content = it,
                sendFlag = true,
                timestamp = System.currentTimeMillis(),
                dialogueId = ensureDialogueId()//里面会进行dialogue 的timestamp 设置
            )
            execute { chatDao.insert(chat) }.onSuccess {
                chat.id = it
                // Adds to the shown list; the first message of a dialogue also refreshes the
                // drawer's history.
                addChatToList(chat)
            }
        }

        //网络发起请求
        execute {
            val url = apiUrl
            val method = SimpleHttpUtil.SimpleRequestMethod.Post
            val headers = LinkedHashMap<String, String>()
            headers["DYNAMIC-CONNECT-TIMEOUT"] = "180"
            headers["DYNAMIC-READ-TIMEOUT"] = "180"
            headers["DYNAMIC-WRITE-TIMEOUT"] = "180"
            val paramsMap = LinkedHashMap<String, Any>().apply {
                //初始化参数
                put("model", ConfigUtils.getString("ai_model") ?: defaultModel)
                val data = ArrayList<Message>()
                history?.forEach {
                    data.add(
                        Message(
                            role = if (it.sendFlag) "user" else {
                                "assistant"
                            }, content = it.content
                        )
                    )
                }

                // On a resend, a trailing assistant reply is dropped so that the request ends on
                // the user's last question. For example, [user, assistant] becomes [user].
                if (content == null) {
                    //重新发送, 将最后一条移除
                    if (data.last().role == "assistant") {
                        data.removeLast()
                    }
                } else {
                    // The new text is appended here: history was taken before it was inserted.
                    data.add(Message(role = "user", content = content))
                }
                put("messages", data.toList())
            }
            val moshi = inject<Moshi>(Moshi::class.java).value
            runCatching {
                val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                    val api = inject<SimpleHttpApi>(SimpleHttpApi::class.java).value
                    api.get(url, paramsMap.mapValues { it.value.toString() }, headers)
                } else {
                    val api = inject<SimpleHttpApi>(SimpleHttpApi::class.java).value
                    val json = moshi.adapter<Map<String, Any>>(ParamsMapTypeToken().type)
                        .toJson(paramsMap)
                    api.post(url, json.toRequestBody("application/json".toMediaTypeOrNull()), headers)
                }
                val code = response.code()
                val message = response.message()
                // use closes the body after reading. A null body throws with the HTTP code and
                // message, and runCatching turns that into requestState 2. A null parse result
                // from the !! does the same.
                val bodyString = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                moshi.adapter(AIResponse::class.java).fromJson(bodyString)!!
            }.onSuccess {
                // The code checked here is the one inside the parsed AIResponse, not the HTTP
                // status.
                if (it.code == 200) {
                    //重置状态
                    requestState.postValue(0)
                    val subStr = "<end>"
                    // Only the first marker is removed. For example, "Hi<end>" has index 2, and
                    // removeRange(2, 7) leaves "Hi".
                    val index = it.content.indexOf(subStr)
                    val aiResponseContent = if (index != -1) {
                        it.content.removeRange(index, index + subStr.length) //去掉 "<end>" 标记
                    } else {
                        it.content
                    }
                    //插入返回的数据到数据库
                    val chat = Chat(
                        content = aiResponseContent,
                        sendFlag = false,
                        timestamp = System.currentTimeMillis(),
                        dialogueId = ensureDialogueId()
                    )
                    execute { chatDao.insert(chat) }.onSuccess { id ->
                        chat.id = id
                        addChatToList(chat)
                    }
                } else {
                    //有返回但 code 不是 200
                    requestState.postValue(2)
                }
            }.onFailure {
                //请求超时或其它错误
                requestState.postValue(2)
            }
        }.onError {
            requestState.postValue(2)
        }
    }

    /**
     * 0 stands for "no dialogue yet". The first call stores the current millisecond clock as the
     * id, and later calls return that same id, so the question and the reply share it.
     */
    fun ensureDialogueId(): Long {
        val currentDialogueId = dialogueId.value ?: 0L
        if (currentDialogueId == 0L) {
            val now = System.currentTimeMillis()
            dialogueId.value = now
            return now
        }
        return currentDialogueId
    }

    /**
     * Id 0 clears the list at once with setValue. Any other id loads that dialogue's rows from the
     * DAO and delivers them with postValue.
     */
    fun loadDialogue(targetDialogueId: Long) {
        if (targetDialogueId == 0L) {
            chatList.value = mutableListOf()
            return
        }

        execute {
            val list = chatDao.findByDialogueId(targetDialogueId)
            chatList.postValue(list?.toMutableList())
        }
    }

    /**
     * EventBus delivers this on the main thread. A repeated id is ignored, and a switch is refused
     * while requestState is 1, so an answer in flight cannot land in a different dialogue.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DialogueIdEvent) {
        val next = event.value
        val current = dialogueId.value
        if (current != null && next == current) return

        if (requestState.value == 1) {
            // 正在返回信息, 不能查看记录
            ToastUtils.showText(appContext, "正在搜索中, 不能查看记录哦～")
            return
        }

        // 切换 dialogueId 并加载对应的记录
        dialogueId.value = next
        requestState.value = 0
        loadDialogue(next)
    }
}
