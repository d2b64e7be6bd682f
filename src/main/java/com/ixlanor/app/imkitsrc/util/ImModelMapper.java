/*
 * Converts server account records and stored socket JSON into local IM models, builds the outgoing
 * socket frames, and makes field-by-field copies of the models. History goes through
 * transFer(List<IMMsg>), which decodes an envelope, then the message inside it, then a
 * type-specific body object. Outgoing chat messages go through transFerMessage, which also updates
 * the ImMessage it is given. transFerUrl and transFerMessage are paired: stored keys gain the
 * upload host prefix when read, and image URLs lose that prefix when sent. The transFerSame
 * overloads return new instances built by copying selected fields through getters and setters.
 */
package com.ixlanor.app.imkitsrc.util;

import android.text.TextUtils;

import cn.tallerel.grpc.vo.IMMsg;
import cn.tallerel.grpc.vo.ImAccountSimpleInfo;
import cn.tallerel.grpc.vo.MAccount;

import com.google.gson.Gson;
import com.ixlanor.app.imkitsrc.Constants;
import com.ixlanor.app.imkitsrc.core.ImClient;
import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImConverSationOther;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImMessageType;
import com.ixlanor.app.imkitsrc.model.im.ImPosition;
import com.ixlanor.app.imkitsrc.model.im.ImUser;
import com.ixlanor.app.imkitsrc.model.im.UserStatus;
import com.ixlanor.app.imkitsrc.model.modeltype.ImSendStatus;
import com.ixlanor.app.imkitsrc.model.socket.BaseSocketMessage;
import com.ixlanor.app.imkitsrc.model.socket.RegistSuccess;
import com.ixlanor.app.imkitsrc.model.socket.SMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ImModelMapper {

    /**
     * Builds a user from a full account record. Every field is read through a wrapper's getValue()
     * except company, which uses getName(). The avatar key is turned into a full URL by
     * transFerUrl.
     */
    public static ImUser transFer(MAccount mAccount)
    {
        ImUser imUser = new ImUser();
        imUser.setImid(mAccount.getImid().getValue());
        imUser.setName(mAccount.getDisplayName().getValue());
        imUser.setAvatar(transFerUrl(mAccount.getAvatar().getValue()));
        imUser.setGender(mAccount.getGender().getValue());
        imUser.setMobile(mAccount.getMobile().getValue());
        imUser.setCompany(mAccount.getCompany().getName());
        imUser.setEmail(mAccount.getEmail().getValue());
        // Only the first role's name is kept. An empty role list gives an empty string rather than
        // null.
        imUser.setRole(mAccount.getRolesList().size()>0?mAccount.getRoles(0).getRoleName().getValue():"");//todo 多个角色展示问题
        return imUser;
    }

    /**
     * Builds a user from the short account info. This one sets online status, but never sets
     * gender or email.
     */
    public static ImUser transFer(ImAccountSimpleInfo mAccount)
    {
        ImUser imUser = new ImUser();
        imUser.setImid(mAccount.getImid().getValue());
        imUser.setName(mAccount.getDisplayName().getValue());
        imUser.setAvatar(transFerUrl(mAccount.getAvatar().getValue()));
        // The boolean online flag is stored as a UserStatus code: ONLINE when true, OFFLINE
        // otherwise.
        imUser.setAccountStatus(mAccount.getMemberOnline()? UserStatus.ONLINE.getCode(): UserStatus.OFFLINE.getCode());
        imUser.setMobile(mAccount.getMobile().getValue());
        imUser.setCompany(mAccount.getCompany().getValue());
        imUser.setRole(mAccount.getRoleName().getValue()); //todo 多个角色展示问题
        return imUser;
    }

    /**
     * Null or empty gives null. Any string containing "http" anywhere is returned unchanged.
     * Anything else is treated as a key and gets the upload host prefix, so "a/b.jpg" becomes
     * prefix + "a/b.jpg". transFerMessage strips the same prefix before sending.
     */
    public static String transFerUrl(String url)
    {
        if(TextUtils.isEmpty(url))
        {
            return null;
        }
        if(!url.contains("http"))
        {
            return Constants.QINIU_URL+ url;
        }
        return url;
    }

    /**
     * Turns stored history records into messages, keeping input order. Each record is parsed
     * twice: its message pack JSON becomes a BaseSocketMessage envelope, and the envelope body's
     * toString() text is then parsed as an SMessage.
     */
    public static List<ImMessage> transFer(List<IMMsg> msgs)
    {
        List<ImMessage> imMessageList = new ArrayList<>();
        for(IMMsg msg:msgs)
        {
            BaseSocketMessage socketMessage = new Gson().fromJson(msg.getMessagePack().getValue(), BaseSocketMessage.class);
            SMessage sMessage = new Gson().fromJson(socketMessage.getBody().toString(), SMessage.class);
            // The message id is the server record id, not the request id that transFerMessage
            // generated when sending.
            ImMessage imMessage = new ImMessage(msg.getId().getValue());
            imMessage.setMessageType(sMessage.getType());
            // Send time is read from mid. transFerMessage writes the same millisecond value to
            // both mid and sendTime, so the two agree.
            imMessage.setSendTime(sMessage.getMid());
            // Chat id and recipient both come from the first target gid. An empty target list
            // throws IndexOutOfBoundsException. The String cast on the next recipient line throws
            // ClassCastException if that gid is not a String.
            imMessage.setChatId(socketMessage.getTargetGids().get(0).toString());
            // Records loaded from the server are marked SUCCESS, because they already went
            // through.
            imMessage.setSendStatus(ImSendStatus.SUCCESS);
            imMessage.setFrom(socketMessage.getSourceUid());
            imMessage.setTo((String) socketMessage.getTargetGids().get(0));
            // TEXT fills the text. IMAGE, POSITION and the file types build a body object linked
            // back through imMessageid. Any other type leaves the body unset.
            switch (sMessage.getType())
            {
                case TEXT:
                    imMessage.setText(sMessage.getTextContent());
                    break;
                case IMAGE:
                    ImImage imageEntity = new ImImage();
                    imageEntity.setOrgUrl(sMessage.getOriginURL());
                    imageEntity.setOrgSize(sMessage.getOriginSize());
                    imageEntity.setOrgHeight(sMessage.getOriginHeight());
                    imageEntity.setOrgWidth(sMessage.getOriginWidth());
                    imageEntity.setImMessageid(imMessage.getId());
                    imMessage.setBodyObj(imageEntity);
                    break;
                case POSITION:
                    ImPosition position = new ImPosition();
                    position.setPositionId(sMessage.getPositionId());
                    position.setTitle(sMessage.getPositionTitle());
                    position.setSalary(sMessage.getPositionSalary());
                    position.setCompanyName(sMessage.getPositionCompany());
                    position.setImMessageid(imMessage.getId());
                    imMessage.setBodyObj(position);
                    break;
                // All file kinds share ImFile. Like images, they take their size from originSize
                // and their URL from originURL.
                case OTHER:
                case PDF:
                case DOC:
                case PPT:
                case XLSX:
                case TXT:
                    ImFile imFile = new ImFile();
                    imFile.setFileName(sMessage.getFileName());
                    imFile.setImMessageid(imMessage.getId());
                    imFile.setFileSize(sMessage.getOriginSize());
                    imFile.setFileUrl(sMessage.getOriginURL());
                    imMessage.setBodyObj(imFile);
                    break;
                default:break;
            }
            imMessageList.add(imMessage);
        }
        return imMessageList;
    }


    /**
     * Builds a cancel frame with a fresh random request id. msgId names the message to cancel, and
     * id is the only target gid.
     */
    public static BaseSocketMessage transFerCalcleMessage(String id,String msgId)
    {
        BaseSocketMessage socketMessage = new BaseSocketMessage();
        String requestId = UUID.randomUUID().toString();
        socketMessage.setMethod(ImMessageType.MESSAGE_CANCEL);
        socketMessage.setRequestId(requestId);
        socketMessage.setMsgId(msgId);
        socketMessage.setSourceUid(ImClient.getInstance().getCurrentImid());
        List<String> gids = new ArrayList<>();
        gids.add(id);
        socketMessage.setTargetGids(gids);
        return socketMessage;
    }

    /**
     * Builds a logout frame for the current user. It has a fresh request id and no targets or
     * body.
     */
    public static BaseSocketMessage transFerLogOutMessage()
    {
        BaseSocketMessage socketMessage = new BaseSocketMessage();
        String requestId = UUID.randomUUID().toString();
        socketMessage.setMethod(ImMessageType.IM_LOGOUT);
        socketMessage.setRequestId(requestId);
        socketMessage.setSourceUid(ImClient.getInstance().getCurrentImid());
        return socketMessage;
    }

    /**
     * Builds an acknowledgement that reuses the given method and request id. Its RegistSuccess
     * body holds a one-element msgIds list containing msgId.
     */
    public static BaseSocketMessage transFerAckMessage(String msgId,String requestId,ImMessageType imMessageType)
    {
        BaseSocketMessage socketMessage = new BaseSocketMessage();
        socketMessage.setMethod(imMessageType);
        socketMessage.setRequestId(requestId);
        RegistSuccess registSuccess = new RegistSuccess();
        registSuccess.msgIds = new ArrayList<>();
        registSuccess.msgIds.add(msgId);
        socketMessage.setBody(registSuccess);
        return socketMessage;
    }

    /**
     * Builds the SMessage for sending, and also updates imMessage: new id, SENDING status and send
     * time. One random UUID serves as the request id, and with the chat id appended it becomes the
     * message id (UUID "u1" with chat "c9" gives "u1c9"). Only IMAGE and POSITION copy body
     * fields; other types, file types included, send only the common fields and text.
     */
    public static SMessage transFerMessage(ImMessage imMessage)
    {
        String id = UUID.randomUUID().toString();
        long time = java.lang.System.currentTimeMillis();
        SMessage sMessage = new SMessage();
        sMessage.setChatId(imMessage.getChatId());
        sMessage.setRequestId(id);
        sMessage.setSendTime(time);
        sMessage.setMid(time);
        // The id is assigned before the switch so the image or position body below is linked to
        // the new id.
        imMessage.setId(id+sMessage.getChatId());
        sMessage.setMethod(ImMessageType.MESSAGE_RECEIVED);
        sMessage.setType(imMessage.getMessageType().getType());
        sMessage.setTextContent(imMessage.getText());
        sMessage.setSourceId(imMessage.getFrom());
        imMessage.setSendStatus(ImSendStatus.SENDING);
        imMessage.setSendTime(time);
        switch (imMessage.getMessageType())
        {
            case IMAGE:
                ImImage image = (ImImage)imMessage.getBodyObj();
                image.setImMessageid(imMessage.getId());
                sMessage.setFileName(image.getFileName());
                sMessage.setOriginSize(image.getOrgSize());
                sMessage.setOriginHeight(image.getOrgHeight());
                sMessage.setOriginWidth(image.getOrgWidth());
                // A prefixed URL is sent as its bare key: Constants.QINIU_URL + "a.jpg" is sent as
                // "a.jpg". A URL without the prefix is sent unchanged.
                sMessage.setOriginURL(image.getOrgUrl().startsWith(Constants.QINIU_URL)?image.getOrgUrl().replace(Constants.QINIU_URL,""):image.getOrgUrl());
                break;
            case POSITION:
                ImPosition position = (ImPosition) imMessage.getBodyObj();
                position.setImMessageid(imMessage.getId());
                sMessage.setPositionTitle(position.getTitle());
                sMessage.setPositionCompany(position.getCompanyName());
                sMessage.setPositionId(position.getPositionId());
                sMessage.setPositionSalary(position.getSalary());
                break;
        }
        return sMessage;
    }

    /**
     * Copies the conversation preview fields: name, chat id, content and update time.
     */
    public static ImConverSationOther transFerSame(ImConverSationOther other)
    {
        ImConverSationOther nowOther = new ImConverSationOther();
        nowOther.setName(other.getName());
        nowOther.setChatId(other.getChatId());
        nowOther.setContent(other.getContent());
        nowOther.setUpdateTime(other.getUpdateTime());
        return nowOther;
    }


    /**
     * A null user gives null.
     */
    public static ImUser transFerSame(ImUser imUser)
    {
        ImUser nowUser = new ImUser();
        if(imUser ==null)
        {
            return null;
        }
        nowUser.setName(imUser.getName());
        nowUser.setRole(imUser.getRole());
        nowUser.setAvatar(imUser.getAvatar());
        // Gender is read as an object and written back by its id.
        nowUser.setGender(imUser.getGender().getId());
        nowUser.setEmail(imUser.getEmail());
        nowUser.setCompany(imUser.getCompany());
        nowUser.setAccountStatus(imUser.getAccountStatus());
        nowUser.setMark(imUser.getMark());
        nowUser.setImid(imUser.getImid());
        nowUser.setMobile(imUser.getMobile());
        return nowUser;
    }

    public static ImFile transFerSame(ImFile imFile)
    {
        ImFile nowImFile = new ImFile();
        nowImFile.setFileName(imFile.getFileName());
        nowImFile.setFileUrl(imFile.getFileUrl());
        nowImFile.setFileSize(imFile.getFileSize());
        nowImFile.setImMessageid(imFile.getImMessageid());
        // The file type is copied by its type code, which the setter accepts.
        nowImFile.setType(imFile.getType().getType());
        return nowImFile;
    }

    public static ImImage transFerSame(ImImage imImage)
    {
        ImImage nowImage = new ImImage();
        nowImage.setOrgUrl(imImage.getOrgUrl());
        nowImage.setImMessageid(imImage.getImMessageid());
        nowImage.setOrgWidth(imImage.getOrgWidth());
        nowImage.setOrgHeight(imImage.getOrgHeight());
        nowImage.setFileName(imImage.getFileName());
        nowImage.setOrgSize(imImage.getOrgSize());
        nowImage.setImMessageid(imImage.getImMessageid());
        return nowImage;
    }

    public static ImPosition transFerSame(ImPosition imPosition)
    {
        ImPosition nowImPosition = new ImPosition();
        nowImPosition.setCompanyName(imPosition.getCompanyName());
        nowImPosition.setSalary(imPosition.getSalary());
        nowImPosition.setTitle(imPosition.getTitle());
        nowImPosition.setPositionId(imPosition.getPositionId());
        nowImPosition.setImMessageid(imPosition.getImMessageid());
        return nowImPosition;
    }

    /**
     * A null conversation gives null. The preview object is copied through the overload above, and
     * the two user lists are set from the source's getters.
     */
    public static ImConverSation transFerSame(ImConverSation imConverSation)
    {
        if(imConverSation ==null)
        {
            return null;
        }
        ImConverSation conv = new ImConverSation(imConverSation.getChatId());
        conv.setConverSationUsersForApp(imConverSation.getConverSationUsersFromDb());
        conv.setConverSationUsers(imConverSation.getConverSationUsers());
        conv.setImConverSationOther(ImModelMapper.transFerSame(imConverSation.getImConverSationOther()));
        conv.setUnread(imConverSation.getUnread());
        conv.setUpdateTime(imConverSation.getUpdateTime());
        conv.setGroup(imConverSation.isGroup());
        conv.setOrder(imConverSation.getOrder());
        conv.setTop(imConverSation.isTop());
        return conv;
    }

    /**
     * Builds a new message with the same id and copies sender, body object, time, chat, text,
     * sender id, status and type.
     */
    public static ImMessage transFerSame(ImMessage message)
    {
        ImMessage nowMessage = new ImMessage(message.getId());
        nowMessage.setSender(message.getSender());
        nowMessage.setBodyObj(message.getBodyObj());
        nowMessage.setSendTime(message.getSendTime());
        nowMessage.setChatId(message.getChatId());
        nowMessage.setText(message.getText());
        nowMessage.setFrom(message.getFrom());
        nowMessage.setSendStatus(message.getSendStatus());
        nowMessage.setMessageType(message.getMessageType());
        return nowMessage;
    }


}
