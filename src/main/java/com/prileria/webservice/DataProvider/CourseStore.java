package com.prileria.webservice.DataProvider;

import com.prileria.webservice.model.AdobeVclass;
import com.prileria.webservice.release.ReleaseInfo;
import com.prileria.webservice.webservice.response.BaseResponse;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Course requests to the LMS server of the tenant that ReleaseInfo holds when the call is made.
 */
public class CourseStore {

    interface CourseService {
        @GET("api/course/adobeVclass")
        Observable<BaseResponse<AdobeVclass>> getAdobeVclass(@Query("scoId") String scoId, @Query("examId") String examId);
    }

    public Observable<BaseResponse<AdobeVclass>> getAdobeVclass(String scoId, String examId) {
        return service().getAdobeVclass(scoId, examId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private CourseService service() {
        return new Retrofit.Builder()
                .baseUrl(ReleaseInfo.getInfo().apiLink())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(CourseService.class);
    }
}
