/*
 * Three-argument list-item content that renders the header for one CasualSituationEntity and
 * builds its image address from the entity's image name.
 */
package com.obletro.casual_situations.screens.detail;

import jk.p_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import app.renteria.CasualSituationEntity;

import vk.q_2;

import wk.l_2;
import wk.m_2;

public final class TopicImageItem extends m_2 implements q_2 {
    public final CasualSituationEntity topic;

    public TopicImageItem(CasualSituationEntity topic) {
        super(3);
        this.topic = topic;
    }

    @Override
    public final Object O(Object item, Object composerObject, Object changedObject) {
        b0.f_2 itemScope = (b0.f_2) item;
        h_2 composer = (h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        l_2.g(itemScope, "$this$item");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            // The address is a fixed prefix, then topic.image, then ".jpg". An image value of
            // "cafe" ends the address in "cafe.jpg", and a null image gives "null.jpg" through
            // string concatenation.
            String imageUrl = "https://files.example/app_files/girl_situations/img/" + topic.image + ".jpg";
            CasualSituationEntity casualSituationEntity = topic;
            // Header receives the address together with the title and subtitle of the same topic,
            // with 0 as its changed flags.
            DetailScreenKt.Header(imageUrl, casualSituationEntity.title, casualSituationEntity.subtitle, composer, 0);
        }

        return p_2.a;
    }
}
