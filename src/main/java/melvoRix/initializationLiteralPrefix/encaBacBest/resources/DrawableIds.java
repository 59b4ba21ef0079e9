/*
 * Publishes drawable resource ids as named int constants, one public static final field per id,
 * for other code to use by name instead of by raw number. Most names are the prefix drawable_
 * followed by the field's own value, so the name and the value carry the same digits. maxHeight
 * and maxWidth are the only exceptions, and their values sit in the same numeric band. Nothing
 * here computes or reads these values; the class only declares them. Each one is a compile-time
 * constant, so javac copies the number into every class that uses it, and callers see an edit here
 * only after they are recompiled.
 */
package melvoRix.initializationLiteralPrefix.encaBacBest.resources;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {

    /**
     * The constructor is private and empty, so outside code cannot create an instance of a class
     * that holds only static constants. Together with the final modifier on the class, this leaves
     * the static fields as the only usable part.
     */
    private DrawableIds() {
    }

    /**
     * For each drawable_ field, the digits after the prefix equal the assigned value:
     * drawable_2130837523 holds 2130837523. If a value changes, the field must be renamed too, or
     * code that uses the name gets a different number than the name shows.
     */
    public static final int drawable_2130837523 = 2130837523;
    /**
     * Fields are not sorted by value. This one, 2130837843, comes right after 2130837523. To find
     * an id, search the file for its digits rather than looking for a position in the list.
     */
    public static final int drawable_2130837843 = 2130837843;
    public static final int drawable_2130837672 = 2130837672;
    public static final int drawable_2130837854 = 2130837854;
    public static final int drawable_2130837612 = 2130837612;
    public static final int drawable_2130837726 = 2130837726;
    public static final int drawable_2130837669 = 2130837669;
    public static final int drawable_2130837618 = 2130837618;
    public static final int drawable_2130837826 = 2130837826;
    public static final int drawable_2130837630 = 2130837630;
    public static final int drawable_2130837638 = 2130837638;
    public static final int drawable_2130837742 = 2130837742;
    public static final int drawable_2130837790 = 2130837790;
    public static final int drawable_2130837829 = 2130837829;
    public static final int drawable_2130837609 = 2130837609;
    public static final int drawable_2130837591 = 2130837591;
    public static final int drawable_2130837524 = 2130837524;
    public static final int drawable_2130837878 = 2130837878;
    public static final int drawable_2130837539 = 2130837539;
    public static final int drawable_2130837747 = 2130837747;
    public static final int drawable_2130837782 = 2130837782;
    public static final int drawable_2130837678 = 2130837678;
    public static final int drawable_2130837604 = 2130837604;
    /**
     * Every value fits easily in a signed int. 2130837509 is below Integer.MAX_VALUE of
     * 2147483647, so no field needs a long. A cast to short or char keeps only the low 16 bits, so
     * these ids would not survive that round trip.
     */
    public static final int drawable_2130837509 = 2130837509;
    public static final int drawable_2130837855 = 2130837855;
    public static final int drawable_2130837611 = 2130837611;
    public static final int drawable_2130837766 = 2130837766;
    public static final int drawable_2130837732 = 2130837732;
    /**
     * 2130837882 here is the largest value declared in the class, and 2130837504 is the smallest.
     * Every id therefore lies in a band of 379 consecutive integers, and since there are fewer
     * fields than that, some integers in the band are unused.
     */
    public static final int drawable_2130837882 = 2130837882;
    public static final int drawable_2130837762 = 2130837762;
    public static final int drawable_2130837749 = 2130837749;
    public static final int drawable_2130837599 = 2130837599;
    public static final int drawable_2130837848 = 2130837848;
    public static final int drawable_2130837818 = 2130837818;
    public static final int drawable_2130837862 = 2130837862;
    public static final int drawable_2130837553 = 2130837553;
    public static final int drawable_2130837784 = 2130837784;
    public static final int drawable_2130837834 = 2130837834;
    /**
     * No array, list or map in this class gathers the ids. The only way to enumerate them is
     * reflection over the public fields, and code that does this should not rely on the order in
     * which they come back.
     */
    public static final int drawable_2130837522 = 2130837522;
    public static final int drawable_2130837739 = 2130837739;
    public static final int drawable_2130837639 = 2130837639;
    public static final int drawable_2130837771 = 2130837771;
    public static final int drawable_2130837583 = 2130837583;
    public static final int drawable_2130837743 = 2130837743;
    public static final int drawable_2130837666 = 2130837666;
    public static final int drawable_2130837624 = 2130837624;
    public static final int drawable_2130837513 = 2130837513;
    public static final int drawable_2130837525 = 2130837525;
    public static final int drawable_2130837540 = 2130837540;
    public static final int drawable_2130837551 = 2130837551;
    public static final int drawable_2130837851 = 2130837851;
    public static final int drawable_2130837761 = 2130837761;
    public static final int drawable_2130837593 = 2130837593;
    /**
     * Because these fields are compile-time constants, they can serve as case labels in a switch
     * over an int id. Two fields with the same value used as labels in one switch would cause a
     * compile error, so a new id should not reuse an existing number.
     */
    public static final int drawable_2130837506 = 2130837506;
    public static final int drawable_2130837758 = 2130837758;
    public static final int drawable_2130837649 = 2130837649;
    public static final int drawable_2130837552 = 2130837552;
    public static final int drawable_2130837873 = 2130837873;
    public static final int drawable_2130837505 = 2130837505;
    public static final int drawable_2130837690 = 2130837690;
    public static final int drawable_2130837858 = 2130837858;
    public static final int drawable_2130837562 = 2130837562;
    public static final int drawable_2130837636 = 2130837636;
    public static final int drawable_2130837757 = 2130837757;
    public static final int drawable_2130837716 = 2130837716;
    public static final int drawable_2130837684 = 2130837684;
    public static final int drawable_2130837566 = 2130837566;
    public static final int drawable_2130837679 = 2130837679;
    public static final int drawable_2130837671 = 2130837671;
    public static final int drawable_2130837521 = 2130837521;
    public static final int drawable_2130837606 = 2130837606;
    public static final int drawable_2130837793 = 2130837793;
    public static final int drawable_2130837695 = 2130837695;
    public static final int drawable_2130837786 = 2130837786;
    public static final int drawable_2130837875 = 2130837875;
    public static final int drawable_2130837828 = 2130837828;
    public static final int drawable_2130837587 = 2130837587;
    public static final int drawable_2130837662 = 2130837662;
    public static final int drawable_2130837779 = 2130837779;
    public static final int drawable_2130837526 = 2130837526;
    public static final int drawable_2130837687 = 2130837687;
    public static final int drawable_2130837730 = 2130837730;
    public static final int drawable_2130837537 = 2130837537;
    public static final int drawable_2130837574 = 2130837574;
    public static final int drawable_2130837596 = 2130837596;
    public static final int drawable_2130837737 = 2130837737;
    public static final int drawable_2130837756 = 2130837756;
    public static final int drawable_2130837767 = 2130837767;
    /**
     * Each field is public, static and final, so the whole program shares it without any instance
     * and no code can reassign it at runtime. The only way to change an id is to edit this file
     * and rebuild.
     */
    public static final int drawable_2130837764 = 2130837764;
    public static final int drawable_2130837705 = 2130837705;
    public static final int drawable_2130837686 = 2130837686;
    public static final int drawable_2130837516 = 2130837516;
    public static final int drawable_2130837731 = 2130837731;
    public static final int drawable_2130837555 = 2130837555;
    public static final int drawable_2130837752 = 2130837752;
    public static final int drawable_2130837702 = 2130837702;
    public static final int drawable_2130837719 = 2130837719;
    public static final int drawable_2130837806 = 2130837806;
    public static final int drawable_2130837646 = 2130837646;
    public static final int drawable_2130837567 = 2130837567;
    public static final int drawable_2130837772 = 2130837772;
    public static final int drawable_2130837581 = 2130837581;
    public static final int drawable_2130837654 = 2130837654;
    public static final int drawable_2130837820 = 2130837820;
    public static final int drawable_2130837803 = 2130837803;
    public static final int drawable_2130837512 = 2130837512;
    public static final int drawable_2130837781 = 2130837781;
    public static final int drawable_2130837753 = 2130837753;
    /**
     * When these ids are stored in collections they are boxed to Integer. Compare them with
     * equals, not ==, because these values lie far outside the small range that Integer.valueOf
     * caches, so == on boxed copies can be false.
     */
    public static final int drawable_2130837614 = 2130837614;
    public static final int drawable_2130837722 = 2130837722;
    public static final int drawable_2130837633 = 2130837633;
    public static final int drawable_2130837845 = 2130837845;
    public static final int drawable_2130837627 = 2130837627;
    public static final int drawable_2130837634 = 2130837634;
    public static final int drawable_2130837561 = 2130837561;
    public static final int drawable_2130837670 = 2130837670;
    public static final int drawable_2130837613 = 2130837613;
    public static final int drawable_2130837850 = 2130837850;
    public static final int drawable_2130837857 = 2130837857;
    public static final int drawable_2130837653 = 2130837653;
    public static final int drawable_2130837536 = 2130837536;
    public static final int drawable_2130837631 = 2130837631;
    public static final int drawable_2130837577 = 2130837577;
    public static final int drawable_2130837852 = 2130837852;
    public static final int drawable_2130837709 = 2130837709;
    public static final int drawable_2130837780 = 2130837780;
    public static final int drawable_2130837704 = 2130837704;
    public static final int drawable_2130837724 = 2130837724;
    public static final int drawable_2130837807 = 2130837807;
    public static final int drawable_2130837585 = 2130837585;
    public static final int drawable_2130837861 = 2130837861;
    public static final int drawable_2130837776 = 2130837776;
    public static final int drawable_2130837660 = 2130837660;
    public static final int drawable_2130837824 = 2130837824;
    public static final int drawable_2130837652 = 2130837652;
    public static final int drawable_2130837534 = 2130837534;
    public static final int drawable_2130837811 = 2130837811;
    public static final int drawable_2130837543 = 2130837543;
    /**
     * Integer.hashCode returns the int value itself. A HashMap keyed by these ids therefore hashes
     * 2130837543 and 2130837542 to neighbouring codes, and this adds no risk of collision beyond
     * what the map already handles.
     */
    public static final int drawable_2130837542 = 2130837542;
    public static final int drawable_2130837582 = 2130837582;
    public static final int drawable_2130837842 = 2130837842;
    public static final int drawable_2130837594 = 2130837594;
    public static final int drawable_2130837658 = 2130837658;
    public static final int drawable_2130837688 = 2130837688;
    public static final int drawable_2130837700 = 2130837700;
    public static final int drawable_2130837746 = 2130837746;
    public static final int drawable_2130837769 = 2130837769;
    public static final int drawable_2130837839 = 2130837839;
    public static final int drawable_2130837637 = 2130837637;
    public static final int drawable_2130837651 = 2130837651;
    public static final int drawable_2130837838 = 2130837838;
    public static final int drawable_2130837667 = 2130837667;
    public static final int drawable_2130837663 = 2130837663;
    public static final int drawable_2130837511 = 2130837511;
    public static final int drawable_2130837665 = 2130837665;
    public static final int drawable_2130837694 = 2130837694;
    /**
     * drawable_2130837504 holds the lowest value in the class. The gap to the highest value,
     * 2130837882 minus 2130837504, is 378.
     */
    public static final int drawable_2130837504 = 2130837504;
    public static final int drawable_2130837538 = 2130837538;
    public static final int drawable_2130837608 = 2130837608;
    public static final int drawable_2130837625 = 2130837625;
    public static final int drawable_2130837874 = 2130837874;
    public static final int drawable_2130837563 = 2130837563;
    public static final int drawable_2130837741 = 2130837741;
    public static final int drawable_2130837791 = 2130837791;
    public static final int drawable_2130837668 = 2130837668;
    public static final int drawable_2130837773 = 2130837773;
    public static final int drawable_2130837640 = 2130837640;
    public static final int drawable_2130837759 = 2130837759;
    public static final int drawable_2130837510 = 2130837510;
    public static final int drawable_2130837721 = 2130837721;
    public static final int drawable_2130837847 = 2130837847;
    public static final int drawable_2130837629 = 2130837629;
    public static final int drawable_2130837840 = 2130837840;
    public static final int drawable_2130837713 = 2130837713;
    public static final int drawable_2130837738 = 2130837738;
    public static final int drawable_2130837763 = 2130837763;
    public static final int drawable_2130837710 = 2130837710;
    public static final int drawable_2130837650 = 2130837650;
    public static final int drawable_2130837849 = 2130837849;
    public static final int drawable_2130837507 = 2130837507;
    public static final int drawable_2130837547 = 2130837547;
    public static final int drawable_2130837856 = 2130837856;
    public static final int drawable_2130837659 = 2130837659;
    public static final int drawable_2130837601 = 2130837601;
    public static final int drawable_2130837661 = 2130837661;
    public static final int drawable_2130837867 = 2130837867;
    public static final int drawable_2130837819 = 2130837819;
    public static final int drawable_2130837835 = 2130837835;
    /**
     * javac inlines static final int constants into the classes that read them. A caller compiled
     * against an older value of a field like this one keeps that old number in its own class file
     * until it is rebuilt.
     */
    public static final int drawable_2130837744 = 2130837744;
    public static final int drawable_2130837635 = 2130837635;
    public static final int drawable_2130837580 = 2130837580;
    public static final int drawable_2130837572 = 2130837572;
    public static final int drawable_2130837711 = 2130837711;
    public static final int drawable_2130837590 = 2130837590;
    public static final int drawable_2130837681 = 2130837681;
    public static final int drawable_2130837877 = 2130837877;
    public static final int drawable_2130837605 = 2130837605;
    public static final int drawable_2130837813 = 2130837813;
    public static final int drawable_2130837692 = 2130837692;
    public static final int drawable_2130837868 = 2130837868;
    public static final int drawable_2130837831 = 2130837831;
    public static final int drawable_2130837691 = 2130837691;
    public static final int drawable_2130837775 = 2130837775;
    public static final int drawable_2130837876 = 2130837876;
    public static final int drawable_2130837578 = 2130837578;
    public static final int drawable_2130837648 = 2130837648;
    public static final int drawable_2130837792 = 2130837792;
    public static final int drawable_2130837768 = 2130837768;
    public static final int drawable_2130837677 = 2130837677;
    public static final int drawable_2130837833 = 2130837833;
    public static final int drawable_2130837676 = 2130837676;
    public static final int drawable_2130837528 = 2130837528;
    public static final int drawable_2130837520 = 2130837520;
    public static final int drawable_2130837519 = 2130837519;
    public static final int drawable_2130837598 = 2130837598;
    public static final int drawable_2130837748 = 2130837748;
    public static final int drawable_2130837796 = 2130837796;
    public static final int drawable_2130837832 = 2130837832;
    /**
     * Reading one of these constants from another class does not initialize this class, because
     * the value is already inlined at the use site. The class has no static initializer, so
     * nothing here runs on first use.
     */
    public static final int drawable_2130837881 = 2130837881;
    public static final int drawable_2130837600 = 2130837600;
    public static final int drawable_2130837751 = 2130837751;
    public static final int drawable_2130837549 = 2130837549;
    public static final int drawable_2130837673 = 2130837673;
    public static final int drawable_2130837514 = 2130837514;
    public static final int drawable_2130837809 = 2130837809;
    public static final int drawable_2130837683 = 2130837683;
    public static final int drawable_2130837689 = 2130837689;
    public static final int drawable_2130837589 = 2130837589;
    public static final int drawable_2130837548 = 2130837548;
    public static final int drawable_2130837785 = 2130837785;
    public static final int drawable_2130837740 = 2130837740;
    public static final int drawable_2130837708 = 2130837708;
    public static final int drawable_2130837717 = 2130837717;
    public static final int drawable_2130837533 = 2130837533;
    public static final int drawable_2130837544 = 2130837544;
    public static final int drawable_2130837718 = 2130837718;
    public static final int drawable_2130837812 = 2130837812;
    public static final int drawable_2130837865 = 2130837865;
    /**
     * A Java identifier cannot begin with a digit, so the bare number could not be a field name.
     * The drawable_ prefix is what lets the id's digits appear in the name.
     */
    public static final int drawable_2130837804 = 2130837804;
    public static final int drawable_2130837531 = 2130837531;
    public static final int drawable_2130837615 = 2130837615;
    public static final int drawable_2130837628 = 2130837628;
    public static final int drawable_2130837778 = 2130837778;
    public static final int drawable_2130837647 = 2130837647;
    public static final int drawable_2130837603 = 2130837603;
    public static final int drawable_2130837872 = 2130837872;
    public static final int drawable_2130837777 = 2130837777;
    public static final int drawable_2130837584 = 2130837584;
    public static final int drawable_2130837568 = 2130837568;
    public static final int drawable_2130837557 = 2130837557;
    public static final int drawable_2130837810 = 2130837810;
    public static final int drawable_2130837597 = 2130837597;
    public static final int drawable_2130837869 = 2130837869;
    public static final int drawable_2130837727 = 2130837727;
    public static final int drawable_2130837808 = 2130837808;
    public static final int drawable_2130837575 = 2130837575;
    public static final int drawable_2130837836 = 2130837836;
    public static final int drawable_2130837760 = 2130837760;
    public static final int drawable_2130837715 = 2130837715;
    public static final int drawable_2130837619 = 2130837619;
    public static final int drawable_2130837798 = 2130837798;
    public static final int drawable_2130837623 = 2130837623;
    public static final int drawable_2130837728 = 2130837728;
    public static final int drawable_2130837788 = 2130837788;
    public static final int drawable_2130837701 = 2130837701;
    public static final int drawable_2130837805 = 2130837805;
    public static final int drawable_2130837723 = 2130837723;
    public static final int drawable_2130837696 = 2130837696;
    /**
     * Each value is set by a plain literal, with no expression and no reference to another field.
     * No entry depends on another, so deleting one breaks only the code that names it, and that
     * break shows up as a compile error rather than a wrong number.
     */
    public static final int drawable_2130837765 = 2130837765;
    public static final int drawable_2130837822 = 2130837822;
    public static final int drawable_2130837622 = 2130837622;
    public static final int drawable_2130837546 = 2130837546;
    public static final int drawable_2130837830 = 2130837830;
    public static final int drawable_2130837621 = 2130837621;
    public static final int drawable_2130837559 = 2130837559;
    public static final int drawable_2130837789 = 2130837789;
    public static final int drawable_2130837837 = 2130837837;
    public static final int drawable_2130837783 = 2130837783;
    public static final int drawable_2130837697 = 2130837697;
    public static final int drawable_2130837825 = 2130837825;
    public static final int drawable_2130837569 = 2130837569;
    public static final int drawable_2130837729 = 2130837729;
    public static final int drawable_2130837774 = 2130837774;
    public static final int drawable_2130837827 = 2130837827;
    public static final int drawable_2130837571 = 2130837571;
    public static final int drawable_2130837576 = 2130837576;
    public static final int drawable_2130837725 = 2130837725;
    public static final int drawable_2130837754 = 2130837754;
    public static final int drawable_2130837680 = 2130837680;
    public static final int drawable_2130837541 = 2130837541;
    public static final int drawable_2130837735 = 2130837735;
    public static final int drawable_2130837515 = 2130837515;
    public static final int drawable_2130837626 = 2130837626;
    public static final int drawable_2130837535 = 2130837535;
    public static final int drawable_2130837734 = 2130837734;
    public static final int drawable_2130837550 = 2130837550;
    /**
     * Unlike the drawable_ fields, this name does not repeat its value 2130837712, so searching
     * for drawable_2130837712 will not find it. Its value lies in the same band as the others, and
     * nothing in this class ties it to any height.
     */
    public static final int maxHeight = 2130837712;
    /**
     * This field holds 2130837863 under a descriptive name instead of the drawable_ pattern. Like
     * maxHeight, it is a plain int constant, and this class links it to no measured width.
     */
    public static final int maxWidth = 2130837863;
    /**
     * The drawable_ pattern resumes after the two named fields. The order of declarations has no
     * effect on any value or on how callers find a field, so new entries can go anywhere in the
     * list.
     */
    public static final int drawable_2130837664 = 2130837664;
    public static final int drawable_2130837620 = 2130837620;
    public static final int drawable_2130837795 = 2130837795;
    public static final int drawable_2130837755 = 2130837755;
    public static final int drawable_2130837656 = 2130837656;
    public static final int drawable_2130837703 = 2130837703;
    public static final int drawable_2130837632 = 2130837632;
    public static final int drawable_2130837573 = 2130837573;
    public static final int drawable_2130837745 = 2130837745;
    public static final int drawable_2130837682 = 2130837682;
    public static final int drawable_2130837588 = 2130837588;
    public static final int drawable_2130837859 = 2130837859;
    public static final int drawable_2130837610 = 2130837610;
    public static final int drawable_2130837799 = 2130837799;
    public static final int drawable_2130837797 = 2130837797;
    public static final int drawable_2130837844 = 2130837844;
    public static final int drawable_2130837801 = 2130837801;
    public static final int drawable_2130837816 = 2130837816;
    public static final int drawable_2130837866 = 2130837866;
    public static final int drawable_2130837770 = 2130837770;
    public static final int drawable_2130837815 = 2130837815;
    public static final int drawable_2130837736 = 2130837736;
    public static final int drawable_2130837560 = 2130837560;
    public static final int drawable_2130837564 = 2130837564;
    public static final int drawable_2130837864 = 2130837864;
    public static final int drawable_2130837853 = 2130837853;
    public static final int drawable_2130837607 = 2130837607;
    public static final int drawable_2130837657 = 2130837657;
    public static final int drawable_2130837787 = 2130837787;
    public static final int drawable_2130837794 = 2130837794;
    /**
     * Duplicate names would not compile, but duplicate values would. Before adding an entry,
     * search the file for the new number, because the compiler will not warn when two fields share
     * a value.
     */
    public static final int drawable_2130837595 = 2130837595;
    public static final int drawable_2130837733 = 2130837733;
    public static final int drawable_2130837823 = 2130837823;
    public static final int drawable_2130837602 = 2130837602;
    public static final int drawable_2130837517 = 2130837517;
    public static final int drawable_2130837518 = 2130837518;
    public static final int drawable_2130837846 = 2130837846;
    public static final int drawable_2130837870 = 2130837870;
    public static final int drawable_2130837817 = 2130837817;
    public static final int drawable_2130837655 = 2130837655;
    public static final int drawable_2130837802 = 2130837802;
    public static final int drawable_2130837616 = 2130837616;
    public static final int drawable_2130837821 = 2130837821;
    public static final int drawable_2130837693 = 2130837693;
    public static final int drawable_2130837707 = 2130837707;
    public static final int drawable_2130837814 = 2130837814;
    public static final int drawable_2130837685 = 2130837685;
    public static final int drawable_2130837592 = 2130837592;
    public static final int drawable_2130837699 = 2130837699;
    public static final int drawable_2130837841 = 2130837841;
    /**
     * The values are literals typed out in full. A typo in a single digit silently produces a
     * different valid int, so the check that the name suffix equals the value is the only visible
     * guard against it.
     */
    public static final int drawable_2130837871 = 2130837871;
    public static final int drawable_2130837800 = 2130837800;
    public static final int drawable_2130837617 = 2130837617;
    public static final int drawable_2130837750 = 2130837750;
    public static final int drawable_2130837586 = 2130837586;
    public static final int drawable_2130837860 = 2130837860;
    public static final int drawable_2130837558 = 2130837558;
    public static final int drawable_2130837675 = 2130837675;
    public static final int drawable_2130837530 = 2130837530;
    public static final int drawable_2130837508 = 2130837508;
    public static final int drawable_2130837529 = 2130837529;
    public static final int drawable_2130837565 = 2130837565;
    public static final int drawable_2130837579 = 2130837579;
    public static final int drawable_2130837545 = 2130837545;
    public static final int drawable_2130837532 = 2130837532;
    public static final int drawable_2130837698 = 2130837698;
    public static final int drawable_2130837554 = 2130837554;
    public static final int drawable_2130837706 = 2130837706;
    /**
     * The list ends with 2130837570, which is smaller than many values declared before it. Neither
     * end of the list marks the lowest or highest id, so the band limits have to be found by
     * searching the whole file.
     */
    public static final int drawable_2130837570 = 2130837570;

}
