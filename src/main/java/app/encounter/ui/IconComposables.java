/*
 * Draws one of eleven icons as a composable body, picked by the variant of a shared instance.
 * Variants 0, 3 and 4 build filled vector paths on a 24 by 24 viewport the first time they run and
 * keep the result in a static cache field. Variants 1, 2, 8 and 9 load drawable painters by
 * resource id. Variants 5, 6, 7 and 10 get their vectors from helper methods. Each variant checks
 * the change mask first and skips when the composer allows, and all of them pass an empty content
 * description.
 */
package app.encounter.ui;

import app.path.segment.HorizontalSegment;
import app.path.segment.LineSegment;
import app.path.segment.MoveSegment;
import app.path.segment.PathSegments;
import app.path.segment.RelativeLineSegment;
import app.path.segment.RelativeVerticalSegment;
import app.path.segment.VectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import compose.VectorPathBuilder;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import java.util.ArrayList;

import material.Icons;

import resources.PainterResources;

import ui.ResourceHelpers;

import vectors.VectorCache;
import kotlin.Unit;

public final class IconComposables implements Function2<Object, Object, Object> {
    public static final IconComposables AddIconVariant;
    public static final IconComposables ArrowIconVariant;
    public static final IconComposables CheckIconVariant;
    public static final IconComposables CloseIconVariant;
    public static final IconComposables DefaultIconVariant;
    public static final IconComposables DeleteIconVariant;
    public static final IconComposables EditIconVariant;
    public static final IconComposables ForwardIconVariant;
    public static final IconComposables ListIconVariant;
    public static final IconComposables MenuIconVariant;
    public static final IconComposables PlayArrowIcon;
    /**
     * The variant is set at construction and read on every invoke, so it stays fixed for each
     * shared instance.
     */
    public final int variant;

    static {
        // What each field draws is decided by its variant in invoke, not by its name. For example,
        // variant 3 builds the check mark and variant 4 the forward arrow.
        PlayArrowIcon = new IconComposables(0);
        ArrowIconVariant = new IconComposables(1);
        CheckIconVariant = new IconComposables(2);
        ForwardIconVariant = new IconComposables(3);
        CloseIconVariant = new IconComposables(4);
        AddIconVariant = new IconComposables(5);
        ListIconVariant = new IconComposables(6);
        MenuIconVariant = new IconComposables(7);
        DeleteIconVariant = new IconComposables(8);
        EditIconVariant = new IconComposables(9);
        DefaultIconVariant = new IconComposables(10);
    }

    public IconComposables(int i3) {
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed is the recomposition mask handed in by the caller, and only its low two bits are
        // read here.
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The icon is drawn unless the low two bits equal 2 and the composer is skipping,
                // and the same test guards every case below.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Vector is built on first use and cached
                    ImageVector playArrow = IconCache.playArrow;
                    // The triangle moves to (8,5), then a relative vertical 14 reaches (8,19). A
                    // relative line of (11,-7) then reaches (19,12), and close returns to (8,5).
                    if (playArrow == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush fill = new SolidBrush(Colors.black);
                        // The capacity of 32 only presizes the list, and this path holds four
                        // nodes.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveSegment(8.0F, 5.0F));
                        nodes.add(new RelativeVerticalSegment(14.0F));
                        nodes.add(new RelativeLineSegment(11.0F, -7.0F));
                        nodes.add(PathSegments.CLOSE);
                        VectorBuilder.addPath(builder, nodes, fill);
                        playArrow = builder.build();
                        // Once the vector is stored, later calls skip the build, and the check and
                        // arrow caches below work the same way.
                        IconCache.playArrow = playArrow;
                    }
                    Icons.vectorIcon(playArrow, "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The painter cases load a drawable by resource id through painterResource on
                    // each draw, with no static field holding the result.
                    Icons.painterIcon(PainterResources.painterResource(2131165274, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Icons.painterIcon(PainterResources.painterResource(2131165279, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This vector is cached in VectorCache rather than IconCache, unlike the other
                    // two built paths.
                    ImageVector check = VectorCache.check;
                    if (check == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidBrush fill = new SolidBrush(Colors.black);
                        ArrayList nodes = new ArrayList<>(32);
                        // The outline starts at (9,16.17) and lines to (4.83,12), then moves
                        // relative (-1.42,1.41) to (3.41,13.41). It lines to (9,19), lines to
                        // (21,7), moves relative (-1.41,-1.41) to (19.59,5.59), then closes back
                        // to the start.
                        nodes.add(new MoveSegment(9.0F, 16.17F));
                        nodes.add(new LineSegment(4.83F, 12.0F));
                        nodes.add(new RelativeLineSegment(-1.42F, 1.41F));
                        nodes.add(new LineSegment(9.0F, 19.0F));
                        nodes.add(new LineSegment(21.0F, 7.0F));
                        nodes.add(new RelativeLineSegment(-1.41F, -1.41F));
                        nodes.add(PathSegments.CLOSE);
                        VectorBuilder.addPath(builder, nodes, fill);
                        check = builder.build();
                        VectorCache.check = check;
                    }
                    Icons.vectorIcon(check, "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ImageVector arrowForward = IconCache.arrowForward;
                    if (arrowForward == null) {
                        // This is the only builder in this class passed true for its boolean
                        // argument, while the other two pass false.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        SolidBrush fill = new SolidBrush(Colors.black);
                        // VectorPathBuilder collects segments through method calls into its nodes
                        // list, which addPath receives below.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(5, (byte) 0);
                        // The outline moves to (12,4), goes relative (-1.41,1.41) to (10.59,5.41)
                        // and lines to (16.17,11), then the horizontal runs to (4,11) and down 2
                        // to (4,13). It goes right 12.17 to (16.17,13), relative (-5.58,5.59) to
                        // (10.59,18.59), lines to (12,20), goes relative (8,-8) to (20,12), then
                        // closes.
                        pathBuilder.moveTo(12.0F, 4.0F);
                        pathBuilder.lineToRelative(-1.41F, 1.41F);
                        pathBuilder.lineTo(16.17F, 11.0F);
                        // nodes is the builder's own list, so the segment added directly lands
                        // between the lineTo before it and the verticalLineToRelative after it.
                        // Reordering these lines would change the outline.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new HorizontalSegment(4.0F));
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(12.17F);
                        pathBuilder.lineToRelative(-5.58F, 5.59F);
                        pathBuilder.lineTo(12.0F, 20.0F);
                        pathBuilder.lineToRelative(8.0F, -8.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, nodes, fill);
                        arrowForward = builder.build();
                        IconCache.arrowForward = arrowForward;
                    }
                    Icons.vectorIcon(arrowForward, "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The add, list and menu cases take ready vectors from helper methods, and
                    // those helpers decide whether a vector is reused.
                    Icons.vectorIcon(util.Helpers.addIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Icons.vectorIcon(util.Helpers.listIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Icons.vectorIcon(IconCache.menuIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Icons.painterIcon(PainterResources.painterResource(2131165263, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Icons.painterIcon(PainterResources.painterResource(2131165278, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Any variant other than 0 to 9 lands here, so DefaultIconVariant with 10 does.
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Icons.vectorIcon(ResourceHelpers.defaultIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
