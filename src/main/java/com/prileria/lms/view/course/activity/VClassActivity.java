/*
 * Shows the virtual class items for one exam and sco id pair as a list, and acts on taps by each
 * item's icon and status. initializeActivity reads both ids from intent extras and calls
 * getResource only when both are non-empty. A successful response fills the list through setData
 * and stores the message template that the click listener later fills with an item's url path.
 * Items whose icon is not pdf, archive or meeting never reach the adapter.
 */
package com.prileria.lms.view.course.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.lms.base.BaseActivity;
import com.prileria.lms.view.course.adapter.AdapterSubVirtualClass;
import com.prileria.webservice.DataProvider.CourseStore;
import com.prileria.webservice.enums.ResponseType;
import com.prileria.webservice.enums.StatustVClass;
import com.prileria.webservice.model.AdobeVclass;
import com.prileria.webservice.model.Sco;
import com.prileria.webservice.utils.AppHelper;
import com.prileria.webservice.utils.RecyclerItemClickListener;
import com.prileria.webservice.webservice.response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import rx.Subscriber;

public class VClassActivity extends BaseActivity {

    String mScoId;
    String examId;
    /**
     * URL template from the response whose ##meetingPath## placeholder is replaced by an item's
     * url path on click; as a field it holds null until a successful response sets it.
     */
    String message;
    AdapterSubVirtualClass adapterSubVirtualClass;
    /**
     * Accumulates the filtered items in display order; meetings are inserted at the front, so they
     * appear before pdf and archive items.
     */
    ArrayList<Sco> mSco;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.txt_title)
    TextView txt_title;

    @BindView(R.id.layout_no_data)
    CardView layout_no_data;


    @Override
    protected int getViewId(Bundle state) {
        return R.layout.activity_vclass;
    }

    @Override
    protected void initializeActivity() {
        mSco = new ArrayList<>();
        adapterSubVirtualClass = new AdapterSubVirtualClass();
        recycler.setAdapter(adapterSubVirtualClass);
        recycler.setLayoutManager(new LinearLayoutManager(context));

        // EXTRADATA, when present, overrides the EXAM_ID and MSCO_ID extras
        examId = getIntent().getStringExtra("EXAM_ID");
        mScoId = getIntent().getStringExtra("MSCO_ID");

        if (getIntent().getStringExtra("EXTRADATA") != null) {
            examId = AppHelper.getExtraData(getIntent().getStringExtra("EXTRADATA"), "examId");
            mScoId = AppHelper.getExtraData(getIntent().getStringExtra("EXTRADATA"), "mScoId");
        }

        // Both ids must be non-empty; otherwise no request is made and only the no-data card is
        // visible.
        if (!TextUtils.isEmpty(examId) && !TextUtils.isEmpty(mScoId)) {
            txt_title.setText(getString(R.string.virtual_class));
            layout_no_data.setVisibility(View.GONE);
            recycler.setVisibility(View.VISIBLE);
            getResource();
        } else {
            layout_no_data.setVisibility(View.VISIBLE);
            recycler.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setupListeners() {
        img_back.setOnClickListener(view -> onBackPressed());

        recycler.addOnItemTouchListener(new RecyclerItemClickListener(context, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Meetings act on their status and a pdf opens through the link template. Every
                // other icon only shows a message.
                if (adapterSubVirtualClass.getItem(position).getIcon().equalsIgnoreCase("meeting")) {
                    if (adapterSubVirtualClass.getItem(position).getStatustVClass() != null &&
                            adapterSubVirtualClass.getItem(position).getStatustVClass().equals(StatustVClass.TODO)) {
                        // With the app of that package installed, the filled template is opened as
                        // a view intent; without it, a store page for that package is opened
                        // instead.
                        if (AppHelper.appInstalledOrNot(context, "air.com.adobe.connectpro")) {
                            // For example, a message of "x?p=##meetingPath##" and a url path of
                            // "/abc" yield "x?p=/abc".
                            String proccessMeeting = message.replace("##meetingPath##", adapterSubVirtualClass.getItem(position).getUrlPath());
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(proccessMeeting));
                            startActivity(intent);

                        } else {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://cafebazaar.ir/app/air.com.adobe.connectpro/?l=fa"));// url is the link your application open on bazar
                            startActivity(intent);
                        }
                    } else if (adapterSubVirtualClass.getItem(position).getStatustVClass() != null &&
                            adapterSubVirtualClass.getItem(position).getStatustVClass().equals(StatustVClass.AFTER)) {
                        showMessage("این کلاس به پایان رسیده است");
                    } else if (adapterSubVirtualClass.getItem(position).getStatustVClass() != null &&
                            adapterSubVirtualClass.getItem(position).getStatustVClass().equals(StatustVClass.BEFOR)) {
                        showMessage("کلاس هنوز شروع نشده");
                    }
                } else if (adapterSubVirtualClass.getItem(position).getIcon().equalsIgnoreCase("pdf")) {
                    String proccessMeeting = message.replace("##meetingPath##", adapterSubVirtualClass.getItem(position).getUrlPath());
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(proccessMeeting));
                    startActivity(intent);
                } else {
                    showMessage("برای استفاده ازین محتوا به وب سایت مراجعه نمایید. ");
                }
            }

            @Override
            public void onItemLongPress(View view, int position) {
            }
        }));
    }


    private void getResource() {
        showLoading();
        new CourseStore().getAdobeVclass(mScoId,examId).subscribe(new Subscriber<BaseResponse<AdobeVclass>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // A failed request hides the loader and shows the no-data message. The list stays
                // empty.
                hideLoading();
                showMessage(getString(R.string.no_data));
            }

            @Override
            public void onNext(BaseResponse<AdobeVclass> adobeBaseResponse) {
                hideLoading();
                // The response type string is compared case-insensitively with the text of
                // ResponseType.SUCCESS; any other type shows the no-data message and leaves the
                // list unchanged.
                if (adobeBaseResponse.getType().equalsIgnoreCase(ResponseType.SUCCESS.toString())){
                    setData(adobeBaseResponse.getData().getResults().getCurriculumContents().getSco());
                    // Set in the same callback that fills the list, so by the time items can be
                    // tapped after this response the template is in place.
                    message=adobeBaseResponse.getMessageVClass();
                }else {
                    showMessage(getString(R.string.no_data));
                }
            }
        });
    }

    private void setData(List<Sco> list) {
        // Trace: icons [pdf A, meeting B, archive C, meeting D] give [A], then [B, A], then [B, A,
        // C], then [D, B, A, C], so meetings end up in reverse of their response order.
        for (Sco sco:list){
            if (sco.getIcon().equalsIgnoreCase("pdf")||sco.getIcon().equalsIgnoreCase("archive")){
                this.mSco.add(sco);
            }else if (sco.getIcon().equalsIgnoreCase("meeting")){
                this.mSco.add(0,sco);
            }
        }

        // The whole accumulated list is passed to the adapter after filtering, not item by item.
        adapterSubVirtualClass.addItems(this.mSco);
    }
}
