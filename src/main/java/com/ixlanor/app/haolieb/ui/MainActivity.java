package com.ixlanor.app.haolieb.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.app.ActionBar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TabHost;

import com.google.common.eventbus.Subscribe;
import com.ixlanor.app.haolieb.R;
import com.ixlanor.app.haolieb.alarm.ScheduleManager;
import com.ixlanor.app.haolieb.data.Const;
import com.ixlanor.app.haolieb.data.Tabs;
import com.ixlanor.app.haolieb.data.basic.Action;
import com.ixlanor.app.haolieb.data.core.AppManager;
import com.ixlanor.app.haolieb.data.domain.model.PositionAcceptType;
import com.ixlanor.app.haolieb.data.domain.model.PositionStatus;
import com.ixlanor.app.haolieb.data.domain.model.PushPayload;
import com.ixlanor.app.haolieb.data.domain.model.RemindType;
import com.ixlanor.app.haolieb.data.domain.model.Schedule;
import com.ixlanor.app.haolieb.data.domain.model.UnReadInfo;
import com.ixlanor.app.haolieb.data.domain.utils.ShareUtil;
import com.ixlanor.app.haolieb.data.domain.utils.StatusBarHelper;
import com.ixlanor.app.haolieb.data.domain.utils.StyleHelper;
import com.ixlanor.app.haolieb.data.domain.utils.ViewHolder;
import com.ixlanor.app.haolieb.data.im.ImDataHelper;
import com.ixlanor.app.haolieb.model.JpushModel;
import com.ixlanor.app.haolieb.ui.base.BaseActivity;
import com.ixlanor.app.haolieb.widget.NoFastClickListener;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImPosition;
import com.ixlanor.app.imkitsrc.model.modeltype.ImRemind;
import com.ixlanor.app.imkitsrc.model.socket.Offline;
import com.ixlanor.app.imkitsrc.model.socket.SystemInfo;
import com.ixlanor.app.imkitsrc.notification.model.NcAction;
import com.ixlanor.app.imkitsrc.notification.model.NcEvent;
import com.ixlanor.app.imkitsrc.notification.model.NotificationHelper;
import com.ixlanor.app.imkitsrc.notification.theme.ThemeType;
import com.ixlanor.app.imkitsrc.util.EventCenter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MainActivity extends BaseActivity {
    private static final String JUMPDATA = "JUMPDATA";

    private static final String KEY_GET_SCHEDULE = "key_get_schedule";
    ViewHolder mViewHolder;
    private View guestRoot;
    private View baesToolbarLine;

    FragmentTabHost tabHost;
    TabsCreator mTabsCreator;
    private long mLastTime;
    private boolean showed = false;

    public static void setJumpData(Intent intent, JpushModel data) {
        intent.putExtra(JUMPDATA, data);
    }

    public static void setScheduleIntent(@NonNull Intent intent, @NotNull Schedule schedule) {
        intent.putExtra(KEY_GET_SCHEDULE, schedule);
    }

    public static Schedule getScheduleIntentData(@NonNull Intent intent) {
        return (Schedule) intent.getSerializableExtra(KEY_GET_SCHEDULE);

    }

    public static JpushModel getIntentData(Intent intent) {
        return (JpushModel) intent.getSerializableExtra(JUMPDATA);
    }

    /**
     * The push target an intent for this screen carries (see setJumpData), or null.
     */
    @Nullable
    public static PushPayload parsePayload(Intent intent) {
        return intent == null ? null : PushPayload.from(getIntentData(intent));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        baesToolbarLine = findViewById(R.id.base_tool_bar_line);

        ShareUtil.regToWx(this);
        setupView();
        StatusBarHelper.setStatusBarLightMode(this);
        EventCenter.getInstance().register(this);
        guestRoot = findViewById(R.id.item_guest_hint_root);

        findViewById(R.id.item_guest_hint_logout).setOnClickListener(new NoFastClickListener() {
            @Override
            protected void onViewClick(View v) {
                switchToRelease();
            }
        });
        ImClient.getInstance().setImMessageUpdateLisener(new ImClient.ImMessageGlobalUpdate() {
            @Override
            public void onMessageUpdate() {

            }

            @Override
            public void onSystemMessageUpdate(SystemInfo info) {
                PendingIntent pendingIntent = null;
                switch (info.getType()) {
                    case ORDER:
                        pendingIntent = PendingIntent.getActivity(MainActivity.this, Long.valueOf(info.getOrderId()).intValue(), Navigator.INSTANCE.getOrderDetailIntent(MainActivity.this, info.getProjectId(), Long.valueOf(info.getResumeId()), Long.valueOf(info.getOrderId())), PendingIntent.FLAG_UPDATE_CURRENT);
                        break;
                    case SYSTEM:
                        if (info.getCode() == ImRemind.INTERVIEW_OFFER) {
                            info.setDescription(info.getDetail());
                            pendingIntent = PendingIntent.getActivity(MainActivity.this, (int) (Math.random() * Integer.MAX_VALUE), Navigator.INSTANCE.getCScheduleIntent(MainActivity.this), PendingIntent.FLAG_UPDATE_CURRENT);
                        } else {
                            pendingIntent = PendingIntent.getActivity(MainActivity.this, (int) (Math.random() * Integer.MAX_VALUE), Navigator.INSTANCE.getWebIntent(MainActivity.this, info.getUrl(), info.getType().getDesc()), PendingIntent.FLAG_UPDATE_CURRENT);
                        }
                        break;
                    case RECRUIT:
                        pendingIntent = PendingIntent.getActivity(MainActivity.this, Long.valueOf(info.getProjectId()).intValue(), Navigator.INSTANCE.getPositionDetail(MainActivity.this, info.getProjectId(), PositionAcceptType.Im, PositionStatus.POSITION_STATUS_IN), PendingIntent.FLAG_UPDATE_CURRENT);
                        break;
                }
                NcEvent event = new NotificationHelper.Builder()
                        .setContent(info.getDescription())
                        .setTitle(info.getType().getDesc())
                        .setNcAction(NcAction.STAY)
                        .setShowOnLock(true)
                        .setBlockCurrentApp(false)
                        .setDisplayTime(3500)
                        .setLightScreen(true)
                        .setHideDissButton(true)
                        .setThemeType(ThemeType.L5LIGHT)
                        .setBasePending(pendingIntent)
                        .setIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                        .setPackageName(ImClient.getInstance().getContext().getPackageName())
                        .build();
                NotificationHelper.sendNotificaiton(ImClient.getInstance().getContext(), event);
                updateMsg();
            }
        });
        initJump();
    }

    protected void initJump() {
        JpushModel model = getIntentData(getIntent());
        if (model != null) {
            Navigator.INSTANCE.jumpToAction(this, model);
            return;
        }
        Schedule jumpSchedule=getScheduleIntentData(getIntent());
        if(jumpSchedule!=null){
            Navigator.INSTANCE.jumpToSchedule(this,jumpSchedule);
        }
    }

    @Subscribe
    public void fun(ImPosition position) {
        if (position.getPositionId() == null) {
            Navigator.INSTANCE.jumpToImRecommendPosi(this, position.getImMessageid());
            return;
        }
        Navigator.INSTANCE.jumpToPositionDetail(this, Long.valueOf(position.getPositionId()), PositionAcceptType.Im, PositionStatus.POSITION_STATUS_IN);
    }

    @Subscribe
    public void fun(Offline off) {
        AppManager.Companion.getInstance().logOut(this);
    }


    @Override
    protected void onNetworkConnected(int mNetWorkState) {
        super.onNetworkConnected(mNetWorkState);
        ScheduleManager.getInstance().recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        ScheduleManager.getInstance().loadNetWorkSchedules();
        updateMsg();
        if (needShowGuest()) {
            if (!showed) {
                guestRoot.setVisibility(View.VISIBLE);
                showed = true;
                StyleHelper.INSTANCE.showGuest(MainActivity.this, AppManager.Companion.getInstance().getCurrentRolType(MainActivity.this)).subscribe(aBoolean -> {
                });
            }
        }
    }

    @Override
    public void onDestroy() {
        EventCenter.getInstance().unregister(this);
        super.onDestroy();
    }

    public void updateMsg() {
        if (AppManager.Companion.getInstance().getCurrentUser(this) == null) return;
        ImDataHelper.createUnReadProxy().request(
                Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH,
                        new Action.CommonNetCallBack<Void, List<UnReadInfo>>() {
                            @Override
                            public void onSuccess(Void parameter, Action.NetExecutorParameter<Void, List<UnReadInfo>, ? extends Action.NetCallBackInterface<Void, List<UnReadInfo>>> launchParameter, List<UnReadInfo> result) {
                                super.onSuccess(parameter, launchParameter, result);
                                int msgCount = 0;
                                for (UnReadInfo unReadInfo : result) {
                                    if (unReadInfo.remindType == RemindType.RECRUITDYNAMIC
                                            || unReadInfo.remindType == RemindType.SYSTEMMSG
                                            || unReadInfo.remindType == RemindType.ORDERLIST) {
                                        msgCount = msgCount + unReadInfo.count;
                                    }
                                }
                                int finalSystemCount = msgCount;
                                ImDataHelper.createUnReadMessage().request(
                                        Action.INSTANCE.fromDefault(Action.NetActionType.REFRESH,
                                                new Action.CommonNetCallBack<Void, Long>() {
                                                    @Override
                                                    public void onSuccess(@Nullable Void parameter, @Nullable Action.NetExecutorParameter<Void, Long, ? extends Action.NetCallBackInterface<Void, Long>> launchParameter, Long result) {
                                                        super.onSuccess(parameter, launchParameter, result);
                                                        if (isActivityResumed()) {
                                                            mTabsCreator.showMsgCountHint((int) (result + finalSystemCount));
                                                        }
                                                    }
                                                }
                                        )
                                );
                            }
                        }
                )
        );
    }

    private void setupView() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayHomeAsUpEnabled(false);
        }

        mViewHolder = new ViewHolder(getWindow().getDecorView());
        tabHost = mViewHolder.getView(android.R.id.tabhost);

        mTabsCreator = new TabsCreator();
        mTabsCreator.setupView(this, tabHost, null, R.id.real_content, getSupportFragmentManager(), mOnTabChangeListener);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            long currentTime = System.currentTimeMillis();
            long temp = currentTime - mLastTime;
            // a second back press within one second exits
            if (temp > 1000L) {
                StyleHelper.INSTANCE.showToast(this, "再按一次返回键退出");
                mLastTime = currentTime;
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void finish() {
        super.finish();
        ImClient.getInstance().stop();
    }

    public void switchTab(int position) {
        tabHost.setCurrentTab(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == Const.INSTANCE.getCODE_RESULT_REQUEST_RED_PACKET()) {
            switchTab(1);
        }
    }

    @Override
    protected int getCenterSubTitleViewId() {
        return R.id.toolbar_sub_title;
    }

    @Override
    protected int getToolbarIdCommon() {
        return R.id.my_awesome_toolbar;
    }

    @Override
    protected int getToolbarTitleViewIdCommon() {
        return com.ixlanor.tallerel.R.id.toolbar_center_title;
    }

    private TabHost.OnTabChangeListener mOnTabChangeListener = new TabHost.OnTabChangeListener() {
        @Override
        public void onTabChanged(String tabId) {
            baesToolbarLine.setVisibility(TextUtils.equals(Tabs.WORK.toString(), tabId) || TextUtils.equals(Tabs.TODO.toString(), tabId) ? View.GONE : View.VISIBLE);
        }
    };

}
