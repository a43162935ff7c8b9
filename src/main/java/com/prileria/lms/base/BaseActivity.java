package com.prileria.lms.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.ButterKnife;

/**
 * Base of the screens: sets the view from getViewId, binds the @BindView fields, then lets the
 * screen initialize itself and set up its listeners.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context context;
    private ProgressDialog loading;

    protected abstract int getViewId(Bundle state);

    protected abstract void initializeActivity();

    protected abstract void setupListeners();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getViewId(savedInstanceState));
        ButterKnife.bind(this);
        context = this;
        initializeActivity();
        setupListeners();
    }

    public void showLoading() {
        if (loading == null) {
            loading = new ProgressDialog(this);
            loading.setCancelable(false);
        }
        loading.show();
    }

    public void hideLoading() {
        if (loading != null && loading.isShowing())
            loading.dismiss();
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
