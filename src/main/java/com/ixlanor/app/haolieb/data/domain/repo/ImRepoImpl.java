/*
 * Implements the IM repository from two sources. Conversation lists come from the ImClient
 * singleton and are mapped to ConversationItem through ModelMapper. Read marks, counts and user
 * search go to an ImApiImpl built once in the constructor. That constructor reads the current IM
 * id, device id and cached tokens when the repository is created, so an instance keeps the values
 * that were present at that moment.
 */
package com.ixlanor.app.haolieb.data.domain.repo;

import android.content.Context;

import com.ixlanor.app.haolieb.data.api.im.ImApiImpl;
import com.ixlanor.app.haolieb.data.core.CacheFactory;
import com.ixlanor.app.haolieb.data.domain.model.ConversationItem;
import com.ixlanor.app.haolieb.data.domain.model.UserInfo;
import com.ixlanor.app.haolieb.data.domain.utils.ModelMapper;
import com.ixlanor.app.haolieb.data.domain.utils.SpUtils;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ImRepoImpl implements ImRepo{
    private CacheFactory cacheFactory;
    private ImApiImpl imApi;

    public ImRepoImpl(Context context, String imServerUrL, String appName) {
        cacheFactory = CacheFactory.getInstance(context);
        // Read once here and handed to the API client; it is not looked up again on each call.
        Long imId = ImClient.getInstance().getCurrentImid();
        imApi=new ImApiImpl(context,imId,imServerUrL,appName, SpUtils.getDeviceId(context),cacheFactory.getProtoAccessToken(),cacheFactory.getUserAccountCache());
    }

    @Override
    public Observable<List<ConversationItem>> initConversation() {
        // An empty client-side conversation list leads to a full fetch. Otherwise only an update
        // is requested, so the first call loads everything and later calls refresh it.
        if(ImClient.getInstance().getConverSationList().isEmpty()){
            return ImClient.getInstance().getImkitInterface().getConversation().map(new Func1<List<ImConverSation>, List<ConversationItem>>() {
                @Override
                public List<ConversationItem> call(List<ImConverSation> imConverSations) {
                    List<ConversationItem> conversationItemList=new ArrayList<>();
                    for(ImConverSation imConverSation:imConverSations){
                        // Each ImConverSation maps to one item in the same order; an empty input
                        // gives an empty list.
                        conversationItemList.add(ModelMapper.INSTANCE.transFerConversa(imConverSation));
                    }
                    return conversationItemList;
                }
            });
        }else {
           // Delegates to upDateConversation, so both paths produce items through the same
           // mapping.
           return upDateConversation();
        }

    }

    @Override
    public Observable<List<ConversationItem>> upDateConversation() {
        return ImClient.getInstance().getImkitInterface().upDateConversation().map(new Func1<List<ImConverSation>, List<ConversationItem>>() {
            @Override
            public List<ConversationItem> call(List<ImConverSation> imConverSations) {
                List<ConversationItem> conversationItemList=new ArrayList<>();
                for(ImConverSation imConverSation:imConverSations){
                    conversationItemList.add(ModelMapper.INSTANCE.transFerConversa(imConverSation));
                }
                return conversationItemList;
            }
        });
    }

    @Override
    public Observable saveRead(String imId, long msgId) {
       return imApi.saveRead(imId,msgId);
    }

    @Override
    public Observable<Long> getCount() {
        return imApi.getCount();
    }

    @Override
    public Observable<List<UserInfo>> queryUser( String keyWord, String role, int page, int pageSize) {
        return imApi.queryUser(keyWord,role,page,pageSize);
    }
}
