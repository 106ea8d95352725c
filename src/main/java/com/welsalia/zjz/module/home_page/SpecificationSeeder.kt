/*
 * Writes a fixed list of 31 photo-size presets into the specification table in a single vararg
 * insert whenever this Runnable is run. The rows use ids 1 to 31 and fall into four groups by
 * their third argument, values 1 to 4. That is the same range the classify screen's category tabs
 * pass to the DAO as a type filter.
 */
package com.welsalia.zjz.module.home_page

import com.welsalia.zjz.data.bean.Specification

/**
 * 向数据库写入预置规格数据的Runnable
 * */
class SpecificationSeeder(private val viewModel: HomePageViewModel):Runnable{
    override fun run() {
        // Both ?. calls mean that a null database or DAO turns run() into a silent no-op with no
        // retry. All rows go in one call, so what a second run does with the existing ids depends
        // on the DAO's insert conflict handling.
        viewModel.database?.specificationDao()?.insert(
            Specification(1,"小一寸",1,22,32,259,377),
            Specification(2,"一寸",1,25,35,259,413),
            Specification(3,"大一寸",1,33,48,389,566),
            Specification(4,"小二寸",1,35,45,413,531),
            Specification(5,"二寸",1,35,49,413,579),
            Specification(6,"大二寸",1,35,53,413,625),
            Specification(7,"三寸",1,55,84,649,992),
            Specification(8,"四寸",1,76,102,898,1205),
            Specification(9,"五寸",1,89,127,1050,1499),
            Specification(10,"六寸",1,100,152,1180,1795),

            Specification(11,"教师资格证",2,32,43,377,507),
            Specification(12,"国考",2,8,12,100,140),
            Specification(13,"税务师考试",2,25,35,295,413),
            Specification(14,"英语四六级考试",2,20,27,240,320),
            Specification(15,"普通话水平考试（大一寸）",2,33,48,390,567),
            Specification(16,"全国计算机等级考试（大一寸）",2,33,48,390,567),
            Specification(17,"计算机二级考试",2,25,34,300,400),
            Specification(18,"初级会计职称考试",2,33,48,390,567),
            Specification(19,"高级会计职称考试",2,20,27,240,320),
            Specification(20,"全国高等自学考试",2,12,16,144,192),
            Specification(21,"国家司法考试",2,35,53,413,626),
            Specification(22,"雅思考试（大一寸）",2,33,48,390,567),
            Specification(23,"普通话水平考试（大一寸）",2,33,48,390,567),

            Specification(24,"入学照（一寸）",3,25,35,259,413),
            Specification(25,"小二寸",3,35,45,413,531),
            Specification(26,"高中毕业证",3,23,30,272,354),
            Specification(27,"高考报名",3,46,65,545,763),
            Specification(28,"成人自考",3,30,41,360,480),

            Specification(29,"简历照",4,25,35,260,378),
            Specification(30,"身份证证件照",4,26,32,358,441),
            Specification(31,"中国护照（大一寸）",4,33,48,389,566),
        )
    }
}
