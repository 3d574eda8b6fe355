/*
 * Shows a title-less dialog sized to its content, whose background view, when tapped, runs the
 * static authCallback and then closes the dialog. authCallback is shared by every instance, so it
 * must be assigned before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.xaed.rqbgpt.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback{
        void callback();
    }

    /**
     * Static, so one assignment serves every dialog instance and the latest assignment replaces
     * any earlier one.
     */
    public  static authCallback authCallback;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);



        //无标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The title-less window feature must be requested before setContentView, so that call
        // comes first.
        this.setContentView(R.layout.activity_reward);//页面

        // initView looks up R.id.background, so it must run after the layout is set.
        initView();


    }

    public void initView(){


        this.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so the dialog is still showing while it
                // executes.
                Reward_activity.authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();

        // Set the dialog window to FEATURE_NO_TITLE

        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // Applied after super.show(), so these sizes replace the ones the window had when it was
        // first shown.
        wl.width =  WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }

}
