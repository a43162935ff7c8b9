/*
 * Shows the phone and address from ReleaseInfo.getInfo() and gives back, call and map buttons.
 */
package com.prileria.lms.view.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.utils.AppHelper;

import butterknife.BindView;

public class ContactActivity extends BaseActivity {

    @BindView(R.id.txt_tel)
    TextView txt_tel;
    @BindView(R.id.txt_address)
    TextView txt_address;

    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.go_on_map)
    FloatingActionButton go_on_map;
    @BindView(R.id.txt_title)
    TextView txt_title;
    @BindView(R.id.img_back)
    ImageView img_back;



    @Override
    protected int getViewId(Bundle state) {
        return R.layout.activity_cotact;
    }

    @Override
    protected void initializeActivity() {
        txt_title.setText("تماس با ما");
        // The text shown comes from getTell, while the call button dials getTellNumber, so the
        // displayed form and the dialed number are separate values.
        txt_tel.setText(ReleaseInfo.getInfo().getTell());
        txt_address.setText(ReleaseInfo.getInfo().getAdrress());
    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(view -> onBackPressed());

        fab.setOnClickListener(view -> AppHelper.dialPhone(context, ReleaseInfo.getInfo().getTellNumber()));

        // The location string is parsed as a URI and sent with ACTION_VIEW, so whichever installed
        // app handles that URI opens it.
        go_on_map.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ReleaseInfo.getInfo().getLocation()))));

    }
}
